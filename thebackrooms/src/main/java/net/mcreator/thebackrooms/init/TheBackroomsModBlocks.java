/*
 * Registers the mod's blocks and their client render setup. Fifteen blocks are queued under the
 * the_backrooms namespace, and each is built from its class only when the registry supplier runs.
 * Other code reaches them through the RegistryObject handles. A nested client-only listener then
 * runs once on client setup and asks six of those block classes to register a render layer; the
 * other blocks get no call here.
 */
package net.mcreator.thebackrooms.init;

import net.mcreator.thebackrooms.block.CarpetBlock;
import net.mcreator.thebackrooms.block.CheeseBlock;
import net.mcreator.thebackrooms.block.Creepysign1Block;
import net.mcreator.thebackrooms.block.ElectricStationBlock;
import net.mcreator.thebackrooms.block.ElectricWorkStationBlock;
import net.mcreator.thebackrooms.block.FloorBlock;
import net.mcreator.thebackrooms.block.PipeBlock;
import net.mcreator.thebackrooms.block.PoolWallBlock;
import net.mcreator.thebackrooms.block.PoolWaterBlock;
import net.mcreator.thebackrooms.block.VendingMahine2Block;
import net.mcreator.thebackrooms.block.VendingMashine3Block;
import net.mcreator.thebackrooms.block.VendingMashineBlock;
import net.mcreator.thebackrooms.block.Wall1Block;
import net.mcreator.thebackrooms.block.Walls0Block;
import net.mcreator.thebackrooms.block.WetFloor1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBackroomsModBlocks {
	/**
	 * Every entry below goes into this one DeferredRegister, so none of these blocks exists until
	 * REGISTRY is attached to the mod event bus. Calling get() on a field before that registration
	 * has run fails instead of returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_backrooms");
	/**
	 * The lambda defers construction, so new CarpetBlock() runs when the registry event fires, not
	 * when this class loads. DeferredRegister rejects a name passed to register a second time.
	 */
	public static final RegistryObject<Block> CARPET = REGISTRY.register("carpet", () -> new CarpetBlock());
	public static final RegistryObject<Block> WALLS_0 = REGISTRY.register("walls_0", () -> new Walls0Block());
	public static final RegistryObject<Block> FLOOR = REGISTRY.register("floor", () -> new FloorBlock());
	public static final RegistryObject<Block> WALL_1 = REGISTRY.register("wall_1", () -> new Wall1Block());
	public static final RegistryObject<Block> WET_FLOOR_1 = REGISTRY.register("wet_floor_1", () -> new WetFloor1Block());
	public static final RegistryObject<Block> CREEPYSIGN_1 = REGISTRY.register("creepysign_1", () -> new Creepysign1Block());
	public static final RegistryObject<Block> PIPE = REGISTRY.register("pipe", () -> new PipeBlock());
	public static final RegistryObject<Block> POOL_WATER = REGISTRY.register("pool_water", () -> new PoolWaterBlock());
	public static final RegistryObject<Block> POOL_WALL = REGISTRY.register("pool_wall", () -> new PoolWallBlock());
	/**
	 * Each string is the block's registry path, giving ids such as the_backrooms:vending_mashine.
	 * Spellings such as vending_mashine and vending_mahine_2 are the actual ids, so changing one
	 * renames the block for saved worlds and for asset files keyed on that name.
	 */
	public static final RegistryObject<Block> VENDING_MASHINE = REGISTRY.register("vending_mashine", () -> new VendingMashineBlock());
	public static final RegistryObject<Block> VENDING_MAHINE_2 = REGISTRY.register("vending_mahine_2", () -> new VendingMahine2Block());
	public static final RegistryObject<Block> VENDING_MASHINE_3 = REGISTRY.register("vending_mashine_3", () -> new VendingMashine3Block());
	public static final RegistryObject<Block> CHEESE = REGISTRY.register("cheese", () -> new CheeseBlock());
	public static final RegistryObject<Block> ELECTRIC_STATION = REGISTRY.register("electric_station", () -> new ElectricStationBlock());
	public static final RegistryObject<Block> ELECTRIC_WORK_STATION = REGISTRY.register("electric_work_station", () -> new ElectricWorkStationBlock());

	/**
	 * Dist.CLIENT keeps this listener from loading on a dedicated server, and Bus.MOD is where
	 * FMLClientSetupEvent is posted, so the render setup runs once on the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these six block classes are asked to register a render layer. A new block that
			// needs one must be added to this list, because nothing else here calls
			// registerRenderLayer.
			WetFloor1Block.registerRenderLayer();
			PipeBlock.registerRenderLayer();
			VendingMashineBlock.registerRenderLayer();
			VendingMahine2Block.registerRenderLayer();
			VendingMashine3Block.registerRenderLayer();
			ElectricStationBlock.registerRenderLayer();
		}
	}
}
