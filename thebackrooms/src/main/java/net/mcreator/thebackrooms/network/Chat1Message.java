/*
 * A network message for a key press that carries two ints. The client writes type and pressedms,
 * the server decodes them in the same order, and the handler queues pressAction on the main thread
 * for the sending player. The message is registered with the mod's channel during common setup.
 * Only type 0 does anything: it sends the player the text "Chat 1", and only on the server side.
 */
package net.mcreator.thebackrooms.network;

import java.util.function.Supplier;

import net.mcreator.thebackrooms.TheBackroomsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Chat1Message {
	int type, pressedms;

	public Chat1Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read the fields in the order buffer writes them; reading them the other way round would
	 * swap type and pressedms.
	 */
	public Chat1Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Chat1Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Chat1Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later on the game thread, while the packet is marked as handled straight
		// away.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Any other type value is ignored without a reply.
		if (type == 0) {
			if (!world.m_5776_())
				entity.m_5661_(new TextComponent("Chat 1"), false);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheBackroomsMod.addNetworkMessage(Chat1Message.class, Chat1Message::buffer, Chat1Message::new, Chat1Message::handler);
	}
}
