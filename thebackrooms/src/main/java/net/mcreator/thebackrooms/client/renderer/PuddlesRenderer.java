/*
 * Renders PuddlesEntity with a CreeperModel from ModelLayers.f_171285_ and one texture in the
 * the_backrooms namespace.
 */
package net.mcreator.thebackrooms.client.renderer;

import net.mcreator.thebackrooms.entity.PuddlesEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PuddlesRenderer extends MobRenderer<PuddlesEntity, CreeperModel<PuddlesEntity>> {
	public PuddlesRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PuddlesEntity entity) {
		// The returned path names puddle.png, not a name matching the class, so the asset must be
		// saved under that name.
		return new ResourceLocation("the_backrooms:textures/puddle.png");
	}
}
