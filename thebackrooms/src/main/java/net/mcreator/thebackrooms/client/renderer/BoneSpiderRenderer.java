package net.mcreator.thebackrooms.client.renderer;

import net.mcreator.thebackrooms.entity.BoneSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Drawn with the spider model (1.4 by 0.9 like the entity); the texture must fit the spider UV layout.
 */
public class BoneSpiderRenderer extends MobRenderer<BoneSpiderEntity, SpiderModel<BoneSpiderEntity>> {
	public BoneSpiderRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, 0.5 blocks.
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoneSpiderEntity entity) {
		// Every bone spider gets the same texture; a new location is built each call.
		return new ResourceLocation("the_backrooms:textures/bone_spider.png");
	}
}
