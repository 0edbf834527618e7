/*
 * Registers the mod's entity types and hooks them into the Forge mod lifecycle. Twenty-two types
 * are queued on one DeferredRegister through the private register helper, which builds each
 * EntityType only when registration runs. Because the class subscribes to the mod bus, the common
 * setup handler queues a static init() call for twenty-one of them onto the main thread. The
 * attribute creation event maps those same twenty-one types to the attribute sets their classes
 * build. FIREARM, the only MISC type, appears in neither handler, so adding a mob means a field
 * here plus matching lines in both handlers.
 */
package net.mcreator.thebackrooms.init;

import net.mcreator.thebackrooms.entity.BoneSpiderEntity;
import net.mcreator.thebackrooms.entity.CapGrasEntity;
import net.mcreator.thebackrooms.entity.ComputerVoiceEntity;
import net.mcreator.thebackrooms.entity.ContortedGrabberEntity;
import net.mcreator.thebackrooms.entity.DeathMothEntity;
import net.mcreator.thebackrooms.entity.DeathratEntity;
import net.mcreator.thebackrooms.entity.DullerEntity;
import net.mcreator.thebackrooms.entity.FaceLingEntity;
import net.mcreator.thebackrooms.entity.FeederEntity;
import net.mcreator.thebackrooms.entity.FirearmEntity;
import net.mcreator.thebackrooms.entity.FrownerEntity;
import net.mcreator.thebackrooms.entity.GymsanityEntity;
import net.mcreator.thebackrooms.entity.HoundEntity;
import net.mcreator.thebackrooms.entity.JerryEntity;
import net.mcreator.thebackrooms.entity.LurkerEntity;
import net.mcreator.thebackrooms.entity.Partygoer1Entity;
import net.mcreator.thebackrooms.entity.PuddlesEntity;
import net.mcreator.thebackrooms.entity.SkinStealerEntity;
import net.mcreator.thebackrooms.entity.SmilerEntity;
import net.mcreator.thebackrooms.entity.ToxinSpitterEntity;
import net.mcreator.thebackrooms.entity.WindowEntity;
import net.mcreator.thebackrooms.entity.WretchEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBackroomsModEntities {
	/**
	 * The namespace prefixes every name below, so register("wretch", ...) yields
	 * the_backrooms:wretch. The entries exist only after this register is attached to the mod
	 * event bus, and get() fails before then.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "the_backrooms");
	/**
	 * Every MONSTER entry follows this chain: velocity updates sent to clients, a tracking range
	 * of 64, an update interval of 3 ticks, and the same constructor reused as the client factory.
	 * Each ends with a float pair passed to m_20699_ that differs per mob, here 0.6f and 1.8f.
	 * SKIN_STEALER, GYMSANITY, WINDOW, FEEDER and LURKER also call m_20719_ just before that pair.
	 */
	public static final RegistryObject<EntityType<WretchEntity>> WRETCH = register("wretch",
			EntityType.Builder.<WretchEntity>m_20704_(WretchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WretchEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SmilerEntity>> SMILER = register("smiler",
			EntityType.Builder.<SmilerEntity>m_20704_(SmilerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmilerEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<DeathMothEntity>> DEATH_MOTH = register("death_moth",
			EntityType.Builder.<DeathMothEntity>m_20704_(DeathMothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeathMothEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<PuddlesEntity>> PUDDLES = register("puddles",
			EntityType.Builder.<PuddlesEntity>m_20704_(PuddlesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PuddlesEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<HoundEntity>> HOUND = register("hound",
			EntityType.Builder.<HoundEntity>m_20704_(HoundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HoundEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * This is the only MISC entry, and it uses an update interval of 1 instead of 3, so its state
	 * is sent every tick. Its registry name projectile_firearm differs from the field name, so its
	 * id is the_backrooms:projectile_firearm, not the_backrooms:firearm. It has no init() call and
	 * no attribute entry in the handlers below.
	 */
	public static final RegistryObject<EntityType<FirearmEntity>> FIREARM = register("projectile_firearm",
			EntityType.Builder.<FirearmEntity>m_20704_(FirearmEntity::new, MobCategory.MISC).setCustomClientFactory(FirearmEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JerryEntity>> JERRY = register("jerry",
			EntityType.Builder.<JerryEntity>m_20704_(JerryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JerryEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<DullerEntity>> DULLER = register("duller",
			EntityType.Builder.<DullerEntity>m_20704_(DullerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DullerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FaceLingEntity>> FACE_LING = register("face_ling",
			EntityType.Builder.<FaceLingEntity>m_20704_(FaceLingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FaceLingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkinStealerEntity>> SKIN_STEALER = register("skin_stealer",
			EntityType.Builder.<SkinStealerEntity>m_20704_(SkinStealerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkinStealerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CapGrasEntity>> CAP_GRAS = register("cap_gras",
			EntityType.Builder.<CapGrasEntity>m_20704_(CapGrasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CapGrasEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<FrownerEntity>> FROWNER = register("frowner",
			EntityType.Builder.<FrownerEntity>m_20704_(FrownerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrownerEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<GymsanityEntity>> GYMSANITY = register("gymsanity",
			EntityType.Builder.<GymsanityEntity>m_20704_(GymsanityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GymsanityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WindowEntity>> WINDOW = register("window",
			EntityType.Builder.<WindowEntity>m_20704_(WindowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WindowEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoneSpiderEntity>> BONE_SPIDER = register("bone_spider",
			EntityType.Builder.<BoneSpiderEntity>m_20704_(BoneSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoneSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<FeederEntity>> FEEDER = register("feeder",
			EntityType.Builder.<FeederEntity>m_20704_(FeederEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FeederEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<ContortedGrabberEntity>> CONTORTED_GRABBER = register("contorted_grabber",
			EntityType.Builder.<ContortedGrabberEntity>m_20704_(ContortedGrabberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ContortedGrabberEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<DeathratEntity>> DEATHRAT = register("deathrat",
			EntityType.Builder.<DeathratEntity>m_20704_(DeathratEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeathratEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<ToxinSpitterEntity>> TOXIN_SPITTER = register("toxin_spitter",
			EntityType.Builder.<ToxinSpitterEntity>m_20704_(ToxinSpitterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ToxinSpitterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LurkerEntity>> LURKER = register("lurker",
			EntityType.Builder.<LurkerEntity>m_20704_(LurkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LurkerEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<Partygoer1Entity>> PARTYGOER_1 = register("partygoer_1",
			EntityType.Builder.<Partygoer1Entity>m_20704_(Partygoer1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Partygoer1Entity::new).m_20699_(0.6f, 1.95f));
	/**
	 * This is the last type registered. A new entry added after it also needs a createAttributes
	 * line in registerAttributes if it is a mob, and an init() line if its class defines one.
	 */
	public static final RegistryObject<EntityType<ComputerVoiceEntity>> COMPUTER_VOICE = register("computer_voice",
			EntityType.Builder.<ComputerVoiceEntity>m_20704_(ComputerVoiceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ComputerVoiceEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and built lazily inside the supplier, using the same string as both
	 * registry key and build name, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder chains in the field initializers run when this class loads, but m_20712_ and
		// the EntityType it returns only run later, when the registry event invokes this supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge may dispatch common setup off the main thread, in parallel with other mods.
	 * enqueueWork holds the init() calls until that parallel phase ends and then runs them on the
	 * main thread, so they do not change shared game state concurrently.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The calls follow the field order, skipping FIREARM.
			WretchEntity.init();
			SmilerEntity.init();
			DeathMothEntity.init();
			PuddlesEntity.init();
			HoundEntity.init();
			JerryEntity.init();
			DullerEntity.init();
			FaceLingEntity.init();
			SkinStealerEntity.init();
			CapGrasEntity.init();
			FrownerEntity.init();
			GymsanityEntity.init();
			WindowEntity.init();
			BoneSpiderEntity.init();
			FeederEntity.init();
			ContortedGrabberEntity.init();
			DeathratEntity.init();
			ToxinSpitterEntity.init();
			LurkerEntity.init();
			Partygoer1Entity.init();
			ComputerVoiceEntity.init();
		});
	}

	/**
	 * Forge posts this event after registration has completed, which is why each RegistryObject's
	 * get() returns the registered type here. Living entity types need default attributes supplied
	 * this way before they can be spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// For example, WRETCH.get() gives the registered wretch type.
		// WretchEntity.createAttributes() gives a builder, and the result of its m_22265_ call
		// becomes the default attribute set stored for that type.
		event.put(WRETCH.get(), WretchEntity.createAttributes().m_22265_());
		event.put(SMILER.get(), SmilerEntity.createAttributes().m_22265_());
		event.put(DEATH_MOTH.get(), DeathMothEntity.createAttributes().m_22265_());
		event.put(PUDDLES.get(), PuddlesEntity.createAttributes().m_22265_());
		event.put(HOUND.get(), HoundEntity.createAttributes().m_22265_());
		event.put(JERRY.get(), JerryEntity.createAttributes().m_22265_());
		event.put(DULLER.get(), DullerEntity.createAttributes().m_22265_());
		event.put(FACE_LING.get(), FaceLingEntity.createAttributes().m_22265_());
		event.put(SKIN_STEALER.get(), SkinStealerEntity.createAttributes().m_22265_());
		event.put(CAP_GRAS.get(), CapGrasEntity.createAttributes().m_22265_());
		event.put(FROWNER.get(), FrownerEntity.createAttributes().m_22265_());
		event.put(GYMSANITY.get(), GymsanityEntity.createAttributes().m_22265_());
		event.put(WINDOW.get(), WindowEntity.createAttributes().m_22265_());
		event.put(BONE_SPIDER.get(), BoneSpiderEntity.createAttributes().m_22265_());
		event.put(FEEDER.get(), FeederEntity.createAttributes().m_22265_());
		event.put(CONTORTED_GRABBER.get(), ContortedGrabberEntity.createAttributes().m_22265_());
		event.put(DEATHRAT.get(), DeathratEntity.createAttributes().m_22265_());
		event.put(TOXIN_SPITTER.get(), ToxinSpitterEntity.createAttributes().m_22265_());
		event.put(LURKER.get(), LurkerEntity.createAttributes().m_22265_());
		event.put(PARTYGOER_1.get(), Partygoer1Entity.createAttributes().m_22265_());
		event.put(COMPUTER_VOICE.get(), ComputerVoiceEntity.createAttributes().m_22265_());
	}
}
