/*
 * Renders HoundEntity with a PigModel from ModelLayers.f_171205_ and one texture for every hound.
 */
package net.mcreator.thebackrooms.client.renderer;

import net.mcreator.thebackrooms.entity.HoundEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoundRenderer extends MobRenderer<HoundEntity, PigModel<HoundEntity>> {
	public HoundRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument sets the shadow radius; the PigModel is built once and kept by this
		// renderer.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HoundEntity entity) {
		return new ResourceLocation("the_backrooms:textures/hound.png");
	}
}
