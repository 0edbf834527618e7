/*
 * Renders FaceLingEntity with the humanoid body model from ModelLayers.f_171162_ plus an armor
 * layer for equipped items. m_5478_ always answers with the same faceling texture.
 */
package net.mcreator.thebackrooms.client.renderer;

import net.mcreator.thebackrooms.entity.FaceLingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FaceLingRenderer extends HumanoidMobRenderer<FaceLingEntity, HumanoidModel<FaceLingEntity>> {
	public FaceLingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Passing this to HumanoidArmorLayer ties the layer to the body model of this renderer.
		// The order of the two models matters: inner armor first, outer second.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FaceLingEntity entity) {
		return new ResourceLocation("the_backrooms:textures/faceling.png");
	}
}
