/*
 * Draws JerryEntity with the ChickenModel from ModelLayers.f_171277_ and a single fixed texture.
 */
package net.mcreator.thebackrooms.client.renderer;

import net.mcreator.thebackrooms.entity.JerryEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JerryRenderer extends MobRenderer<JerryEntity, ChickenModel<JerryEntity>> {
	public JerryRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JerryEntity entity) {
		// The entity is not read, so every Jerry looks the same; the file is looked up under
		// textures/ in the the_backrooms namespace.
		return new ResourceLocation("the_backrooms:textures/jerry.png");
	}
}
