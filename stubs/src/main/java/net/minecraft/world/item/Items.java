// Stand-in for the game.
package net.minecraft.world.item;

public class Items {
	/** Bucket. */
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16)).setRegistryName("minecraft:bucket");
}
