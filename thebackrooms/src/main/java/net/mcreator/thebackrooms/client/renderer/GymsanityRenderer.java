/*
 * Draws GymsanityEntity as a humanoid from ModelLayers.f_171162_ with an armor layer for
 * equipment. Every instance shares the texture returned by m_5478_.
 */
package net.mcreator.thebackrooms.client.renderer;

import net.mcreator.thebackrooms.entity.GymsanityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GymsanityRenderer extends HumanoidMobRenderer<GymsanityEntity, HumanoidModel<GymsanityEntity>> {
	public GymsanityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer needs this renderer as its parent and so is added only after super has
		// run; the inner armor model is built from f_171164_, the outer from f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GymsanityEntity entity) {
		// The path names the file gymsanitie.png, so the texture asset must carry exactly that
		// name.
		return new ResourceLocation("the_backrooms:textures/gymsanitie.png");
	}
}
