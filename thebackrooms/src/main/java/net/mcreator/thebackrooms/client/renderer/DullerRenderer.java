/*
 * Draws DullerEntity with a HumanoidModel from ModelLayers.f_171162_, stacks an armor layer on top
 * in the constructor, and returns a single texture path no matter which entity is passed.
 */
package net.mcreator.thebackrooms.client.renderer;

import net.mcreator.thebackrooms.entity.DullerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DullerRenderer extends HumanoidMobRenderer<DullerEntity, HumanoidModel<DullerEntity>> {
	public DullerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two separate HumanoidModel instances are baked for the armor, inner then outer, from
		// f_171164_ and f_171165_, apart from the body model above, so each keeps its own pose
		// data.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DullerEntity entity) {
		return new ResourceLocation("the_backrooms:textures/duller.png");
	}
}
