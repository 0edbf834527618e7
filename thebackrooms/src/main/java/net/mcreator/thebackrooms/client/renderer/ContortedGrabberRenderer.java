package net.mcreator.thebackrooms.client.renderer;

import net.mcreator.thebackrooms.entity.ContortedGrabberEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Drawn with the thin skeleton layer of the humanoid model; the texture must fit the skeleton UV layout.
 */
public class ContortedGrabberRenderer extends MobRenderer<ContortedGrabberEntity, HumanoidModel<ContortedGrabberEntity>> {
	public ContortedGrabberRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, 0.5 blocks.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171236_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ContortedGrabberEntity entity) {
		// Every contorted grabber gets the same texture; a new location is built on each call.
		return new ResourceLocation("the_backrooms:textures/contorted_grabber.png");
	}
}
