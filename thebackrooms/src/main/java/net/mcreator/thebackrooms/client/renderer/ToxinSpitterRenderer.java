package net.mcreator.thebackrooms.client.renderer;

import net.mcreator.thebackrooms.entity.ToxinSpitterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Drawn with the zombie layer of the humanoid model; the texture must fit the zombie UV layout.
 */
public class ToxinSpitterRenderer extends MobRenderer<ToxinSpitterEntity, HumanoidModel<ToxinSpitterEntity>> {
	/**
	 * No armour layer is added, unlike the HumanoidMobRenderer subclasses here.
	 */
	public ToxinSpitterRenderer(EntityRendererProvider.Context context) {
		// Bakes the same layer as FeederRenderer, so both textures share one layout.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToxinSpitterEntity entity) {
		// The path is "textures/toxin_spitter.png" and is the same for every entity.
		return new ResourceLocation("the_backrooms:textures/toxin_spitter.png");
	}
}
