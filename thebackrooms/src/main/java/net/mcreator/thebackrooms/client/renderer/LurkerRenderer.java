/*
 * Draws the lurker mob with the villager model and a single texture.
 */
package net.mcreator.thebackrooms.client.renderer;

import net.mcreator.thebackrooms.entity.LurkerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LurkerRenderer extends MobRenderer<LurkerEntity, VillagerModel<LurkerEntity>> {
	public LurkerRenderer(EntityRendererProvider.Context context) {
		// Bakes the villager model from the shared villager layer; the shadow radius is 0.5f.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LurkerEntity entity) {
		// Each lurker gets this same texture; nothing about the entity changes it.
		return new ResourceLocation("the_backrooms:textures/lurker.png");
	}
}
