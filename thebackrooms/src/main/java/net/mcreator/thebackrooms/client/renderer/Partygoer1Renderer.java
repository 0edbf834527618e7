/*
 * Draws the first partygoer mob with the villager model and one fixed texture.
 */
package net.mcreator.thebackrooms.client.renderer;

import net.mcreator.thebackrooms.entity.Partygoer1Entity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Partygoer1Renderer extends MobRenderer<Partygoer1Entity, VillagerModel<Partygoer1Entity>> {
	public Partygoer1Renderer(EntityRendererProvider.Context context) {
		// The villager model comes from the shared villager layer, and 0.5f is the shadow radius
		// drawn beneath it.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Partygoer1Entity entity) {
		// The texture is the same for every instance, whatever the entity's state.
		return new ResourceLocation("the_backrooms:textures/yellowredpartygoer.png");
	}
}
