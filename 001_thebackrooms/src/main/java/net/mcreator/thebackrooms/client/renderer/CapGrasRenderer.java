/*
 * Draws every CapGrasEntity with a VillagerModel built from the ModelLayers.f_171210_ layer, and
 * gives all of them one texture.
 */
package net.mcreator.thebackrooms.client.renderer;

import net.mcreator.thebackrooms.entity.CapGrasEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapGrasRenderer extends MobRenderer<CapGrasEntity, VillagerModel<CapGrasEntity>> {
	public CapGrasRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CapGrasEntity entity) {
		// The entity argument is ignored, so every CapGras gets the same image whatever its state;
		// the part before the colon picks the the_backrooms namespace.
		return new ResourceLocation("the_backrooms:textures/capgras.png");
	}
}
