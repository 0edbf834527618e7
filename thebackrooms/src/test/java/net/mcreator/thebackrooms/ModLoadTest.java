/*
 * Checks after the mod load that each Forge registry holds the number, or exact list, of
 * the_backrooms entries the init classes declare. ids keeps only keys in the the_backrooms
 * namespace and turns them into strings, so the list comparisons also depend on the order getKeys
 * yields.
 */
package net.mcreator.thebackrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class ModLoadTest extends LoadedMod {
	static List<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("the_backrooms")).map(ResourceLocation::toString).toList();
	}

	@Test
	void loadingFillsEveryRegistryWithWhatInitDeclares() {
		assertEquals(15, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(63, ids(ForgeRegistries.ITEMS).size());
		// Unlike the other checks, this count runs over every item in the registry, not only
		// the_backrooms ids.
		assertEquals(14, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem).count());
		assertEquals(22, ids(ForgeRegistries.ENTITIES).size());
		assertEquals(4, ids(ForgeRegistries.MOB_EFFECTS).size());
		assertEquals(List.of("the_backrooms:pool_water", "the_backrooms:flowing_pool_water"), ids(ForgeRegistries.FLUIDS));
		assertEquals(List.of("the_backrooms:pool_water"), ids(ForgeRegistries.FEATURES));
		assertEquals(List.of("the_backrooms:async_research_1_gui"), ids(ForgeRegistries.CONTAINERS));
	}
}
