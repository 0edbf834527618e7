/*
 * Renders SmilerEntity with a GhastModel from ModelLayers.f_171150_ and one texture in the
 * the_backrooms namespace.
 */
package net.mcreator.thebackrooms.client.renderer;

import net.mcreator.thebackrooms.entity.SmilerEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmilerRenderer extends MobRenderer<SmilerEntity, GhastModel<SmilerEntity>> {
	public SmilerRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmilerEntity entity) {
		// The the_backrooms prefix means wither_skull.png is loaded from this mod's textures
		// folder, not from the game's own assets.
		return new ResourceLocation("the_backrooms:textures/wither_skull.png");
	}
}
