/*
 * Draws the CapGras mob with the villager model and one fixed texture.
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
		// The villager model is baked from the shared villager layer; 0.5f is the shadow radius
		// under the mob.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CapGrasEntity entity) {
		// Every instance gets the same texture; no per-entity variant is chosen.
		return new ResourceLocation("the_backrooms:textures/capgrass.png");
	}
}
