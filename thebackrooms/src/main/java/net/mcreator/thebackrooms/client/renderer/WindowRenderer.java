/*
 * Draws WindowEntity with the Modelcustom_model class and one fixed window texture.
 */
package net.mcreator.thebackrooms.client.renderer;

import net.mcreator.thebackrooms.client.model.Modelcustom_model;
import net.mcreator.thebackrooms.entity.WindowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WindowRenderer extends MobRenderer<WindowEntity, Modelcustom_model<WindowEntity>> {
	public WindowRenderer(EntityRendererProvider.Context context) {
		// The layer key comes from Modelcustom_model.LAYER_LOCATION, not from ModelLayers, and the
		// diamond makes the model's type WindowEntity.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WindowEntity entity) {
		return new ResourceLocation("the_backrooms:textures/window.png");
	}
}
