package net.mcreator.thebackrooms.client.renderer;

import net.mcreator.thebackrooms.entity.FeederEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Drawn with the zombie layer of the humanoid model; the texture must fit the zombie UV layout.
 */
public class FeederRenderer extends MobRenderer<FeederEntity, HumanoidModel<FeederEntity>> {
	/**
	 * A plain MobRenderer rather than a humanoid one, so no armour layer is added and worn armour
	 * is not drawn.
	 */
	public FeederRenderer(EntityRendererProvider.Context context) {
		// Bakes the same layer as ToxinSpitterRenderer, so one texture layout fits both.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FeederEntity entity) {
		return new ResourceLocation("the_backrooms:textures/feeder.png");
	}
}
