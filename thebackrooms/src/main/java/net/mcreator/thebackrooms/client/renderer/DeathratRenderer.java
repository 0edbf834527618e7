package net.mcreator.thebackrooms.client.renderer;

import net.mcreator.thebackrooms.entity.DeathratEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Drawn with the silverfish model, small like the entity; the texture must fit the silverfish UV layout.
 */
public class DeathratRenderer extends MobRenderer<DeathratEntity, SilverfishModel<DeathratEntity>> {
	/**
	 * Shadow radius is 0.5 blocks, the same value every renderer in this package passes.
	 */
	public DeathratRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeathratEntity entity) {
		// Resolves to "textures/deathrat.png" in the "the_backrooms" namespace. The path is case
		// sensitive, and every entity gets the same file.
		return new ResourceLocation("the_backrooms:textures/deathrat.png");
	}
}
