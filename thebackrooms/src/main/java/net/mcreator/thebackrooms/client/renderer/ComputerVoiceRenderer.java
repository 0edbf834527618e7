/*
 * Draws the computer voice mob with a humanoid body model, a fixed skin texture and an armor
 * layer, so worn armor shows on it.
 */
package net.mcreator.thebackrooms.client.renderer;

import net.mcreator.thebackrooms.entity.ComputerVoiceEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ComputerVoiceRenderer extends HumanoidMobRenderer<ComputerVoiceEntity, HumanoidModel<ComputerVoiceEntity>> {
	public ComputerVoiceRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two more humanoid models, baked from two separate layers, for the
		// inner and outer armor pieces.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ComputerVoiceEntity entity) {
		// The same skin is returned for every instance.
		return new ResourceLocation("the_backrooms:textures/heikileinmodificatedskintexture.png");
	}
}
