/*
 * Mod entry point: the constructor hooks each content registry onto the mod event bus, and one
 * shared network channel gives out message ids in the order messages are added through
 * addNetworkMessage.
 */
package net.mcreator.thebackrooms;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thebackrooms.init.TheBackroomsModBlocks;
import net.mcreator.thebackrooms.init.TheBackroomsModEntities;
import net.mcreator.thebackrooms.init.TheBackroomsModFeatures;
import net.mcreator.thebackrooms.init.TheBackroomsModFluids;
import net.mcreator.thebackrooms.init.TheBackroomsModItems;
import net.mcreator.thebackrooms.init.TheBackroomsModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("the_backrooms")
public class TheBackroomsMod {
	public static final Logger LOGGER = LogManager.getLogger(TheBackroomsMod.class);
	public static final String MODID = "the_backrooms";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only when its version string equals "1", so builds with
	 * different PROTOCOL_VERSION values refuse each other on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("the_backrooms", "the_backrooms"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id; each registration takes the current value, so ids run 0, 1, 2 in call
	 * order, and both sides must add the same messages in the same order to agree.
	 */
	private static int messageID = 0;

	public TheBackroomsMod() {
		// Deferred registries only add their entries when the bus fires its registration events,
		// so they are hooked up here during mod construction, before those events run.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheBackroomsModBlocks.REGISTRY.register(bus);
		TheBackroomsModItems.REGISTRY.register(bus);
		TheBackroomsModEntities.REGISTRY.register(bus);
		TheBackroomsModFeatures.REGISTRY.register(bus);
		TheBackroomsModFluids.REGISTRY.register(bus);
		TheBackroomsModMobEffects.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
