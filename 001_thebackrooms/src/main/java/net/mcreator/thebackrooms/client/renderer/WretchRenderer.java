/*
 * Renders WretchEntity as a humanoid whose body model comes from ModelLayers.f_171162_. It adds an
 * armor layer so worn equipment shows, and returns one texture for every instance.
 */
package net.mcreator.thebackrooms.client.renderer;

import net.mcreator.thebackrooms.entity.WretchEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WretchRenderer extends HumanoidMobRenderer<WretchEntity, HumanoidModel<WretchEntity>> {
	public WretchRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes this renderer as its parent, so it can only be built after super
		// has run. The first extra model is the inner armor model and the second the outer one.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(WretchEntity entity) {
		return new ResourceLocation("the_backrooms:textures/wretch.png");
	}
}
