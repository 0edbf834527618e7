/*
 * Registers a client-side renderer factory for each of the mod's entity types when the game asks
 * for renderers. The one handler pulls each entity type from the TheBackroomsModEntities registry
 * objects and pairs it with a constructor reference. The renderer objects themselves are therefore
 * built later by the game, not here. Because it reads the registered entity types, it relies on
 * those registrations having completed before the renderer event fires.
 */
package net.mcreator.thebackrooms.init;

import net.mcreator.thebackrooms.client.renderer.BoneSpiderRenderer;
import net.mcreator.thebackrooms.client.renderer.CapGrasRenderer;
import net.mcreator.thebackrooms.client.renderer.ComputerVoiceRenderer;
import net.mcreator.thebackrooms.client.renderer.ContortedGrabberRenderer;
import net.mcreator.thebackrooms.client.renderer.DeathMothRenderer;
import net.mcreator.thebackrooms.client.renderer.DeathratRenderer;
import net.mcreator.thebackrooms.client.renderer.DullerRenderer;
import net.mcreator.thebackrooms.client.renderer.FaceLingRenderer;
import net.mcreator.thebackrooms.client.renderer.FeederRenderer;
import net.mcreator.thebackrooms.client.renderer.FrownerRenderer;
import net.mcreator.thebackrooms.client.renderer.GymsanityRenderer;
import net.mcreator.thebackrooms.client.renderer.HoundRenderer;
import net.mcreator.thebackrooms.client.renderer.JerryRenderer;
import net.mcreator.thebackrooms.client.renderer.LurkerRenderer;
import net.mcreator.thebackrooms.client.renderer.Partygoer1Renderer;
import net.mcreator.thebackrooms.client.renderer.PuddlesRenderer;
import net.mcreator.thebackrooms.client.renderer.SkinStealerRenderer;
import net.mcreator.thebackrooms.client.renderer.SmilerRenderer;
import net.mcreator.thebackrooms.client.renderer.ToxinSpitterRenderer;
import net.mcreator.thebackrooms.client.renderer.WindowRenderer;
import net.mcreator.thebackrooms.client.renderer.WretchRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod event bus and only on the physical client, so a dedicated server never
 * loads this class or the renderer classes it names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBackroomsModEntityRenderers {
	/**
	 * Runs during the RegisterRenderers event. Each call hands over a factory that the game later
	 * invokes with its renderer context, which is why constructor references are passed instead of
	 * renderer instances.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get resolves the registry object at event time. Calling it before the entity type is
		// registered would throw, which is why these lookups live inside the handler and not in
		// static fields.
		event.registerEntityRenderer(TheBackroomsModEntities.WRETCH.get(), WretchRenderer::new);
		event.registerEntityRenderer(TheBackroomsModEntities.SMILER.get(), SmilerRenderer::new);
		event.registerEntityRenderer(TheBackroomsModEntities.DEATH_MOTH.get(), DeathMothRenderer::new);
		event.registerEntityRenderer(TheBackroomsModEntities.PUDDLES.get(), PuddlesRenderer::new);
		event.registerEntityRenderer(TheBackroomsModEntities.HOUND.get(), HoundRenderer::new);
		// FIREARM uses the vanilla ThrownItemRenderer rather than one of the mod's renderers; that
		// renderer draws the entity as an item sprite, so the entity type must supply the item to
		// show.
		event.registerEntityRenderer(TheBackroomsModEntities.FIREARM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBackroomsModEntities.JERRY.get(), JerryRenderer::new);
		event.registerEntityRenderer(TheBackroomsModEntities.DULLER.get(), DullerRenderer::new);
		event.registerEntityRenderer(TheBackroomsModEntities.FACE_LING.get(), FaceLingRenderer::new);
		event.registerEntityRenderer(TheBackroomsModEntities.SKIN_STEALER.get(), SkinStealerRenderer::new);
		event.registerEntityRenderer(TheBackroomsModEntities.CAP_GRAS.get(), CapGrasRenderer::new);
		event.registerEntityRenderer(TheBackroomsModEntities.FROWNER.get(), FrownerRenderer::new);
		event.registerEntityRenderer(TheBackroomsModEntities.GYMSANITY.get(), GymsanityRenderer::new);
		event.registerEntityRenderer(TheBackroomsModEntities.WINDOW.get(), WindowRenderer::new);
		event.registerEntityRenderer(TheBackroomsModEntities.BONE_SPIDER.get(), BoneSpiderRenderer::new);
		event.registerEntityRenderer(TheBackroomsModEntities.FEEDER.get(), FeederRenderer::new);
		event.registerEntityRenderer(TheBackroomsModEntities.CONTORTED_GRABBER.get(), ContortedGrabberRenderer::new);
		event.registerEntityRenderer(TheBackroomsModEntities.DEATHRAT.get(), DeathratRenderer::new);
		event.registerEntityRenderer(TheBackroomsModEntities.TOXIN_SPITTER.get(), ToxinSpitterRenderer::new);
		event.registerEntityRenderer(TheBackroomsModEntities.LURKER.get(), LurkerRenderer::new);
		event.registerEntityRenderer(TheBackroomsModEntities.PARTYGOER_1.get(), Partygoer1Renderer::new);
		// A new entity type needs its own line here to get one of these renderers. The order of
		// the lines does not matter, since each registration is independent of the others.
		event.registerEntityRenderer(TheBackroomsModEntities.COMPUTER_VOICE.get(), ComputerVoiceRenderer::new);
	}
}
