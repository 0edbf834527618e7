/*
 * Checks every registered entity type three ways: each mob's attributes match its own static
 * createAttributes builder and it uses the ground spawn placement, each spawn egg makes the mob
 * its item id names, and a spawning packet rebuilds the same entity on a client level. Each test
 * walks the Forge registries directly, so the count asserted at its end is what catches a type
 * being added or dropped. Extending LoadedMod initialises it first, which runs the mod load before
 * any registry is read.
 */
package net.mcreator.thebackrooms;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.thebackrooms.init.TheBackroomsModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class MobJobsTest extends LoadedMod {
	@Test
	void everyMobHasItsAttributesAndSpawnPlacement() throws ReflectiveOperationException {
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES) {
			// FIREARM is the one type left out here, so this loop counts 21 against the 22
			// entities ModLoadTest finds.
			if (type == TheBackroomsModEntities.FIREARM.get())
				continue;
			LivingEntity mob = (LivingEntity) type.m_20615_(level());
			// createAttributes is looked up on the mob's runtime class and invoked with no
			// receiver, so it must be a public static no-argument method; a missing one throws
			// NoSuchMethodException, which the test declares.
			AttributeMap expected = new AttributeMap(((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_());
			for (Attribute attribute : new Attribute[]{Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_})
				assertEquals(expected.getValue(attribute), mob.getAttributeValue(attribute), type.getRegistryName().toString());
			assertEquals(mob.m_21233_(), mob.m_21223_());
			SpawnPlacements.Data placement = SpawnPlacements.DATA.get(type);
			assertEquals(SpawnPlacements.Type.ON_GROUND, placement.placement());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.heightmap());
			mobs++;
		}
		// 21 is the 22 registered entities minus the skipped FIREARM.
		assertEquals(21, mobs);
	}

	@Test
	void everySpawnEggCreatesItsOwnMob() {
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS) {
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			Entity mob = egg.getType().m_20615_(level());
			// For an egg whose path is wretch_spawn_egg, name becomes wretch, so the class must
			// lower-case to wretchentity and the entity type's path must be wretch.
			String name = item.getRegistryName().m_135815_().replace("_spawn_egg", "");
			assertEquals(name.replace("_", "") + "entity", mob.getClass().getSimpleName().toLowerCase());
			assertEquals(name, mob.m_6095_().getRegistryName().m_135815_());
			eggs++;
		}
		assertEquals(21, eggs);
	}

	@Test
	void theClientBuildsEachEntityFromItsSpawningPacket() {
		ServerLevel server = level();
		ClientLevel client = new ClientLevel();
		for (EntityType<?> type : ForgeRegistries.ENTITIES) {
			Entity sent = type.m_20615_(server);
			sent.m_7678_(1, 2, 3, 0, 0);
			// The cast means every type, FIREARM included, must send a PlayMessages.SpawnEntity,
			// or this throws ClassCastException.
			Entity built = PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) sent.m_5654_(), client);
			assertSame(sent.getClass(), built.getClass());
			assertSame(type, built.m_6095_());
			assertSame(client, built.f_19853_);
			// The y value of 2 set on the sent entity must come through the packet unchanged.
			assertEquals(2, built.m_20186_());
		}
		// 22 matches the entity count in ModLoadTest, since this loop skips no type.
		assertEquals(22, client.entities().size());
	}
}
