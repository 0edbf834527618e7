/*
 * Gives the client the body-layer definitions of three entity models when Forge fires the
 * layer-definition event on the mod bus. The subscriber applies to the client side only, so this
 * class plays no part on a dedicated server.
 */
package net.mcreator.thebackrooms.init;

import net.mcreator.thebackrooms.client.model.ModelDeathmoth_male;
import net.mcreator.thebackrooms.client.model.Modelcustom_model;
import net.mcreator.thebackrooms.client.model.Modelinsanity_backrooms_mob;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBackroomsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line passes a method reference, not a built layer: the event calls createBodyLayer
		// later and files the result under that model's LAYER_LOCATION.
		event.registerLayerDefinition(Modelinsanity_backrooms_mob.LAYER_LOCATION, Modelinsanity_backrooms_mob::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelDeathmoth_male.LAYER_LOCATION, ModelDeathmoth_male::createBodyLayer);
	}
}
