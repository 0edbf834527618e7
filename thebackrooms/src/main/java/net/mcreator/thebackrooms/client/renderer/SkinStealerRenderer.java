/*
 * Draws SkinStealerEntity as a humanoid with the body model from ModelLayers.f_171162_. It adds an
 * armor layer so that items the entity wears are drawn over it, and returns one texture for all
 * instances.
 */
package net.mcreator.thebackrooms.client.renderer;

import net.mcreator.thebackrooms.entity.SkinStealerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SkinStealerRenderer extends HumanoidMobRenderer<SkinStealerEntity, HumanoidModel<SkinStealerEntity>> {
	public SkinStealerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer needs this renderer, so it is built only after super has run. Two fresh
		// HumanoidModel objects, inner from f_171164_ and outer from f_171165_, keep armor posing
		// apart from the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SkinStealerEntity entity) {
		return new ResourceLocation("the_backrooms:textures/skin_stealer.png");
	}
}
