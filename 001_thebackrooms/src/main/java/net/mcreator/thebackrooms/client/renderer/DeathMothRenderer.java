/*
 * Renders DeathMothEntity with a SilverfishModel taken from ModelLayers.f_171235_ and one fixed
 * texture in the the_backrooms namespace.
 */
package net.mcreator.thebackrooms.client.renderer;

import net.mcreator.thebackrooms.entity.DeathMothEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeathMothRenderer extends MobRenderer<DeathMothEntity, SilverfishModel<DeathMothEntity>> {
	public DeathMothRenderer(EntityRendererProvider.Context context) {
		// A single model instance is made here and held by this renderer for all moths it draws;
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeathMothEntity entity) {
		return new ResourceLocation("the_backrooms:textures/deathmoth.png");
	}
}
