/*
 * Declares the mod's items: block items for its blocks, spawn eggs for its entities, and
 * standalone items built from the mod's own item classes. Each public field is a RegistryObject
 * handle obtained from one DeferredRegister. The item objects are created only when that
 * register's suppliers run during item registration, not when this class loads. Block items go
 * through the private block helper, which builds a BlockItem around a block registry object. Spawn
 * eggs wrap entity-type registry objects from TheBackroomsModEntities.
 */
package net.mcreator.thebackrooms.init;

import net.mcreator.thebackrooms.item.AlomndwaterItem;
import net.mcreator.thebackrooms.item.AmmoItem;
import net.mcreator.thebackrooms.item.ArmanyumItem;
import net.mcreator.thebackrooms.item.AsyncResearch1Item;
import net.mcreator.thebackrooms.item.BasicFoodstuffItem;
import net.mcreator.thebackrooms.item.BatteryItem;
import net.mcreator.thebackrooms.item.BittenHazmatBootItem;
import net.mcreator.thebackrooms.item.CashewWaterItem;
import net.mcreator.thebackrooms.item.CheezItem;
import net.mcreator.thebackrooms.item.CrowbarItem;
import net.mcreator.thebackrooms.item.FirearmItem;
import net.mcreator.thebackrooms.item.HalfEatenHazmatShoeItem;
import net.mcreator.thebackrooms.item.HandleItem;
import net.mcreator.thebackrooms.item.HazmatItem;
import net.mcreator.thebackrooms.item.HazmatbootItem;
import net.mcreator.thebackrooms.item.Knife2Item;
import net.mcreator.thebackrooms.item.KnifeItem;
import net.mcreator.thebackrooms.item.KnowledgeBookItem;
import net.mcreator.thebackrooms.item.LiquidPainItem;
import net.mcreator.thebackrooms.item.MorphineItem;
import net.mcreator.thebackrooms.item.PieceOfLeatehrItem;
import net.mcreator.thebackrooms.item.PoolWaterItem;
import net.mcreator.thebackrooms.item.RadioItem;
import net.mcreator.thebackrooms.item.SugarItem;
import net.mcreator.thebackrooms.item.ThreeQuartersEatenHazmatbootItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and is initialised top to bottom when the class first loads.
 */
public class TheBackroomsModItems {
	/**
	 * Must stay the first field, because Java runs static initialisers in textual order. Every
	 * field below calls REGISTRY.register, and the block helper reads REGISTRY too, so moving this
	 * below them would leave it null and throw a NullPointerException at class load. The namespace
	 * string forms the first part of every item id registered here, and registering the same name
	 * twice in this register throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_backrooms");
	/**
	 * Block items only store a supplier through the helper at the bottom. The block itself is not
	 * looked up while this field initialises, so these fields do not depend on block registration
	 * having happened yet.
	 */
	public static final RegistryObject<Item> CARPET = block(TheBackroomsModBlocks.CARPET, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WALLS_0 = block(TheBackroomsModBlocks.WALLS_0, CreativeModeTab.f_40749_);
	/**
	 * Plain items register a supplier that constructs the mod's own item class. A fresh instance
	 * is created only when the register fires, and the string becomes the path of the item id
	 * under the namespace above.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	/**
	 * Spawn eggs take the entity's RegistryObject itself rather than calling get, so the entity
	 * type is resolved lazily after entity registration. The two ints are the egg's background and
	 * highlight colours; they are negative because the top byte of each packed int is non-zero.
	 * The properties are given CreativeModeTab.f_40753_ through m_41491_.
	 */
	public static final RegistryObject<Item> WRETCH = REGISTRY.register("wretch_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBackroomsModEntities.WRETCH, -3407872, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Both colour arguments are -1 here, so the egg's two layers get the same colour; FACE_LING,
	 * FROWNER and WINDOW repeat this pair.
	 */
	public static final RegistryObject<Item> SMILER = REGISTRY.register("smiler_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBackroomsModEntities.SMILER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEATH_MOTH = REGISTRY.register("death_moth_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBackroomsModEntities.DEATH_MOTH, -26317, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PUDDLES = REGISTRY.register("puddles_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBackroomsModEntities.PUDDLES, -409996, -2441579, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HOUND = REGISTRY.register("hound_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBackroomsModEntities.HOUND, -11589120, -3433362, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * These strings are the final item ids, so renaming one changes the id, and anything that
	 * refers to the old id would no longer find the item.
	 */
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());
	public static final RegistryObject<Item> RADIO = REGISTRY.register("radio", () -> new RadioItem());
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> AMMO = REGISTRY.register("ammo", () -> new AmmoItem());
	public static final RegistryObject<Item> FIREARM = REGISTRY.register("firearm", () -> new FirearmItem());
	public static final RegistryObject<Item> JERRY = REGISTRY.register("jerry_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBackroomsModEntities.JERRY, -15380301, -8998193, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * DULLER passes -16777216 for both colours, so, like the -1 eggs, its two layers share one
	 * colour. LURKER and COMPUTER_VOICE use that same value for their background colour only.
	 */
	public static final RegistryObject<Item> DULLER = REGISTRY.register("duller_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBackroomsModEntities.DULLER, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FACE_LING = REGISTRY.register("face_ling_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBackroomsModEntities.FACE_LING, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SUGAR = REGISTRY.register("sugar", () -> new SugarItem());
	public static final RegistryObject<Item> KNOWLEDGE_BOOK = REGISTRY.register("knowledge_book", () -> new KnowledgeBookItem());
	public static final RegistryObject<Item> SKIN_STEALER = REGISTRY.register("skin_stealer_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBackroomsModEntities.SKIN_STEALER, -1, -13261, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CAP_GRAS = REGISTRY.register("cap_gras_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBackroomsModEntities.CAP_GRAS, -10066330, -13382401, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FROWNER = REGISTRY.register("frowner_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBackroomsModEntities.FROWNER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HANDLE = REGISTRY.register("handle", () -> new HandleItem());
	public static final RegistryObject<Item> GYMSANITY = REGISTRY.register("gymsanity_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBackroomsModEntities.GYMSANITY, -1592972, -4552338, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WINDOW = REGISTRY.register("window_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBackroomsModEntities.WINDOW, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Block items and spawn eggs are interleaved freely, because the order in which one register's
	 * suppliers are listed does not change which item each id maps to.
	 */
	public static final RegistryObject<Item> FLOOR = block(TheBackroomsModBlocks.FLOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WALL_1 = block(TheBackroomsModBlocks.WALL_1, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WET_FLOOR_1 = block(TheBackroomsModBlocks.WET_FLOOR_1, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BONE_SPIDER = REGISTRY.register("bone_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBackroomsModEntities.BONE_SPIDER, -1, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CREEPYSIGN_1 = block(TheBackroomsModBlocks.CREEPYSIGN_1, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PIPE = block(TheBackroomsModBlocks.PIPE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FEEDER = REGISTRY.register("feeder_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBackroomsModEntities.FEEDER, -3355444, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CONTORTED_GRABBER = REGISTRY.register("contorted_grabber_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBackroomsModEntities.CONTORTED_GRABBER, -1907998, -7568509, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> POOL_WATER_BUCKET = REGISTRY.register("pool_water_bucket", () -> new PoolWaterItem());
	public static final RegistryObject<Item> POOL_WALL = block(TheBackroomsModBlocks.POOL_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEATHRAT = REGISTRY.register("deathrat_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBackroomsModEntities.DEATHRAT, -7980486, -5674390, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TOXIN_SPITTER = REGISTRY.register("toxin_spitter_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBackroomsModEntities.TOXIN_SPITTER, -13421773, -6036370, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KNIFE_2 = REGISTRY.register("knife_2", () -> new Knife2Item());
	/**
	 * The item id for each of these comes from the block's own registry id, so the field name here
	 * has no effect on the id.
	 */
	public static final RegistryObject<Item> VENDING_MASHINE = block(TheBackroomsModBlocks.VENDING_MASHINE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VENDING_MAHINE_2 = block(TheBackroomsModBlocks.VENDING_MAHINE_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VENDING_MASHINE_3 = block(TheBackroomsModBlocks.VENDING_MASHINE_3, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ALOMNDWATER = REGISTRY.register("alomndwater", () -> new AlomndwaterItem());
	public static final RegistryObject<Item> MORPHINE = REGISTRY.register("morphine", () -> new MorphineItem());
	public static final RegistryObject<Item> CASHEW_WATER = REGISTRY.register("cashew_water", () -> new CashewWaterItem());
	public static final RegistryObject<Item> BASIC_FOODSTUFF = REGISTRY.register("basic_foodstuff", () -> new BasicFoodstuffItem());
	public static final RegistryObject<Item> LIQUID_PAIN = REGISTRY.register("liquid_pain", () -> new LiquidPainItem());
	public static final RegistryObject<Item> ARMANYUM = REGISTRY.register("armanyum", () -> new ArmanyumItem());
	public static final RegistryObject<Item> LURKER = REGISTRY.register("lurker_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBackroomsModEntities.LURKER, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHEEZ = REGISTRY.register("cheez", () -> new CheezItem());
	public static final RegistryObject<Item> CHEESE = block(TheBackroomsModBlocks.CHEESE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PARTYGOER_1 = REGISTRY.register("partygoer_1_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBackroomsModEntities.PARTYGOER_1, -13210, -3394816, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The four hazmat pieces are nested classes of one HazmatItem type, but each is registered
	 * under its own id with its own supplier, so they are four separate items.
	 */
	public static final RegistryObject<Item> HAZMAT_HELMET = REGISTRY.register("hazmat_helmet", () -> new HazmatItem.Helmet());
	public static final RegistryObject<Item> HAZMAT_CHESTPLATE = REGISTRY.register("hazmat_chestplate", () -> new HazmatItem.Chestplate());
	public static final RegistryObject<Item> HAZMAT_LEGGINGS = REGISTRY.register("hazmat_leggings", () -> new HazmatItem.Leggings());
	public static final RegistryObject<Item> HAZMAT_BOOTS = REGISTRY.register("hazmat_boots", () -> new HazmatItem.Boots());
	public static final RegistryObject<Item> PIECE_OF_LEATEHR = REGISTRY.register("piece_of_leatehr", () -> new PieceOfLeatehrItem());
	public static final RegistryObject<Item> THREE_QUARTERS_EATEN_HAZMATBOOT = REGISTRY.register("three_quarters_eaten_hazmatboot",
			() -> new ThreeQuartersEatenHazmatbootItem());
	public static final RegistryObject<Item> HALF_EATEN_HAZMAT_SHOE = REGISTRY.register("half_eaten_hazmat_shoe", () -> new HalfEatenHazmatShoeItem());
	public static final RegistryObject<Item> BITTEN_HAZMAT_BOOT = REGISTRY.register("bitten_hazmat_boot", () -> new BittenHazmatBootItem());
	public static final RegistryObject<Item> HAZMATBOOT = REGISTRY.register("hazmatboot", () -> new HazmatbootItem());
	public static final RegistryObject<Item> COMPUTER_VOICE = REGISTRY.register("computer_voice_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBackroomsModEntities.COMPUTER_VOICE, -16777216, -15885694, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ELECTRIC_STATION = block(TheBackroomsModBlocks.ELECTRIC_STATION, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ASYNC_RESEARCH_1 = REGISTRY.register("async_research_1", () -> new AsyncResearch1Item());
	/**
	 * New items can go anywhere among these fields as long as REGISTRY stays above all of them.
	 */
	public static final RegistryObject<Item> ELECTRIC_WORK_STATION = block(TheBackroomsModBlocks.ELECTRIC_WORK_STATION, CreativeModeTab.f_40749_);

	/**
	 * Registers a BlockItem for an already declared block RegistryObject, using the name derived
	 * from the block's id through m_135815_. The block is fetched with get only inside the
	 * supplier. Calling block.get() directly here, during static initialisation, would run before
	 * the block is registered and throw. Forge registers blocks before items, so the block is
	 * available by the time this supplier runs. The tab argument is passed into the new properties
	 * through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId already works before registration because the RegistryObject carries its id from
		// creation; only get needs the registered block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
