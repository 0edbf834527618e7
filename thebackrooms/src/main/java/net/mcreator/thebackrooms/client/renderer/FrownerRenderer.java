/*
 * Gives FrownerEntity the shape of a CreeperModel from ModelLayers.f_171285_ and paints it with
 * one fixed texture from the the_backrooms namespace.
 */
package net.mcreator.thebackrooms.client.renderer;

import net.mcreator.thebackrooms.entity.FrownerEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrownerRenderer extends MobRenderer<FrownerEntity, CreeperModel<FrownerEntity>> {
	public FrownerRenderer(EntityRendererProvider.Context context) {
		// No extra layers are added, so only the base model and texture are drawn, with a 0.5f
		// shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrownerEntity entity) {
		return new ResourceLocation("the_backrooms:textures/frowner.png");
	}
}
