/*
 * Draws the wretch mob with its own model class and one fixed texture.
 */
package net.mcreator.thebackrooms.client.renderer;

import net.mcreator.thebackrooms.client.model.Modelinsanity_backrooms_mob;
import net.mcreator.thebackrooms.entity.WretchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WretchRenderer extends MobRenderer<WretchEntity, Modelinsanity_backrooms_mob<WretchEntity>> {
	public WretchRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location its class declares, so that layer must
		// already be registered; 0.5f gives the shadow radius.
		super(context, new Modelinsanity_backrooms_mob(context.m_174023_(Modelinsanity_backrooms_mob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WretchEntity entity) {
		// Every wretch uses this one texture; no per-entity choice is made.
		return new ResourceLocation("the_backrooms:textures/insanity.png");
	}
}
