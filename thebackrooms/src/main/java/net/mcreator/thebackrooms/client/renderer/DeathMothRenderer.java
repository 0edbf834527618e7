/*
 * Draws the death moth mob with its own model and one texture for every instance.
 */
package net.mcreator.thebackrooms.client.renderer;

import net.mcreator.thebackrooms.client.model.ModelDeathmoth_male;
import net.mcreator.thebackrooms.entity.DeathMothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeathMothRenderer extends MobRenderer<DeathMothEntity, ModelDeathmoth_male<DeathMothEntity>> {
	public DeathMothRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the model class's own LAYER_LOCATION, which must already be
		// registered as a layer definition; 0.5f sets the shadow radius.
		super(context, new ModelDeathmoth_male(context.m_174023_(ModelDeathmoth_male.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeathMothEntity entity) {
		return new ResourceLocation("the_backrooms:textures/deathmoth_female_texture.png");
	}
}
