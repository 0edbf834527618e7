package net.mcreator.thebackrooms;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** Loads the mod once, as the client start does, and sets up players in fresh levels. */
abstract class LoadedMod {
	static {
		// Loaded once per JVM in a static block, so all subclasses share one set of registries.
		// Global state changed by one test is seen by later ones.
		ModLoader.load(Dist.CLIENT);
	}

	static ServerLevel level() {
		// Every call makes a new overworld, so entities and blocks never carry over between calls.
		return new ServerLevel(Level.f_46428_);
	}

	/** A player in a fresh overworld whose inventory starts with the given stacks; slot 0 is the main hand. */
	static ServerPlayer player(ItemStack... inventory) {
		ServerPlayer player = new ServerPlayer(level());
		// Stacks fill slots from 0 in order. Slots past the array keep what a new player starts
		// with.
		for (int i = 0; i < inventory.length; i++)
			player.m_150109_().f_35974_.set(i, inventory[i]);
		return player;
	}

	static ItemStack stack(RegistryObject<Item> item, int count) {
		return new ItemStack(item.get(), count);
	}

	static InteractionResultHolder<ItemStack> use(ServerPlayer player) {
		return held(player).m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}

	static ItemStack finishUsing(ServerPlayer player) {
		return held(player).m_41720_().m_5922_(held(player), player.f_19853_, player);
	}

	static ItemStack held(Player player) {
		return player.m_21120_(InteractionHand.MAIN_HAND);
	}
}
