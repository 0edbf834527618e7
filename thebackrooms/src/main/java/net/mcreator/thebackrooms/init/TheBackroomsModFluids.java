package net.mcreator.thebackrooms.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The pool water source and its flowing form share one set of properties. The fluids are built
 * only when the registry fires, after this class has set PROPERTIES.
 */
public class TheBackroomsModFluids {
	/**
	 * Entries are registered lazily, so both fluid suppliers below run only when the registry
	 * fires, after PROPERTIES exists.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_backrooms");
	/**
	 * PROPERTIES is read inside the supplier, not here. Reading it eagerly would see null, because
	 * PROPERTIES is set further down.
	 */
	public static final RegistryObject<Fluid> POOL_WATER = REGISTRY.register("pool_water", () -> new ForgeFlowingFluid.Source(TheBackroomsModFluids.PROPERTIES));
	public static final RegistryObject<Fluid> FLOWING_POOL_WATER = REGISTRY.register("flowing_pool_water", () -> new ForgeFlowingFluid.Flowing(TheBackroomsModFluids.PROPERTIES));
	/**
	 * Refers to POOL_WATER and FLOWING_POOL_WATER, so it must stay below them in the class.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(POOL_WATER, FLOWING_POOL_WATER,
			FluidAttributes.builder(new ResourceLocation("the_backrooms:blocks/pool_water_still"), new ResourceLocation("the_backrooms:blocks/pool_water_flow")))
			.explosionResistance(100f).bucket(TheBackroomsModItems.POOL_WATER_BUCKET).block(() -> (LiquidBlock) TheBackroomsModBlocks.POOL_WATER.get());
}
