// Stand-in for the game.
package net.minecraft.client.main;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Only lists each mod's registry entries and starts no game.
	 */
	public static void main(String[] args) {
		for (String modId : ModLoader.load(Dist.CLIENT).keySet()) {
			System.out.println("Loaded mod " + modId);
			for (IForgeRegistry<?> registry : ModLoader.REGISTRIES) {
				var ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).map(ResourceLocation::toString).toList();
				System.out.println(registry.getRegistryName() + " (" + ids.size() + "): " + String.join(", ", ids));
			}
		}
	}
}
