/*
 * Exercises the mod's in-world behaviour against fresh levels: the electric station acting on
 * entities, effects causing side effects as soon as they are applied, wrechification spawning a
 * wretch, and pool water lakes being added to biomes and placed. Each test builds its own levels
 * through LoadedMod, so no world state carries from one test to the next.
 */
package net.mcreator.thebackrooms;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import net.mcreator.thebackrooms.entity.FirearmEntity;
import net.mcreator.thebackrooms.entity.WretchEntity;
import net.mcreator.thebackrooms.init.TheBackroomsModBlocks;
import net.mcreator.thebackrooms.init.TheBackroomsModEntities;
import net.mcreator.thebackrooms.init.TheBackroomsModMobEffects;
import net.mcreator.thebackrooms.procedures.WrechificationEffectStartedappliedProcedure;
import net.mcreator.thebackrooms.world.features.lakes.PoolWaterFeature;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;

import org.junit.jupiter.api.Test;

class WorldJobsTest extends LoadedMod {
	/**
	 * These are the same coordinates the wrechification test moves its player to.
	 */
	static final BlockPos POS = new BlockPos(3, 4, 5);

	@Test
	void theElectricStationTakesGravityAndPainsLivingEntities() {
		ServerLevel level = level();
		Block station = TheBackroomsModBlocks.ELECTRIC_STATION.get();
		WretchEntity mob = TheBackroomsModEntities.WRETCH.get().m_20615_(level);
		// The station is driven once with a living wretch and once with a firearm shot; both must
		// come out with m_20068_ true, but only the wretch is checked for the pain effect.
		station.m_141947_(level, POS, station.defaultBlockState(), mob);
		assertTrue(mob.m_20068_());
		MobEffectInstance pain = mob.m_21124_(TheBackroomsModMobEffects.PAIN_1.get());
		assertEquals(1, pain.getAmplifier());
		// Durations count ticks, so 60 is three seconds.
		assertEquals(60, pain.getDuration());
		FirearmEntity shot = TheBackroomsModEntities.FIREARM.get().m_20615_(level);
		station.m_141947_(level, POS, station.defaultBlockState(), shot);
		assertTrue(shot.m_20068_());
	}

	@Test
	void anEltricShotHurtsAndSlows() {
		WretchEntity mob = TheBackroomsModEntities.WRETCH.get().m_20615_(level());
		// The effect lasts 100 ticks, but applying it alone must cost 4 from the starting value
		// and add its own 60-tick effect at amplifier 255.
		mob.m_7292_(new MobEffectInstance(TheBackroomsModMobEffects.ELTRIC_SHOT.get(), 100, 0));
		assertEquals(mob.m_21233_() - 4, mob.m_21223_());
		MobEffectInstance slowness = mob.m_21124_(MobEffects.f_19597_);
		assertEquals(255, slowness.getAmplifier());
		assertEquals(60, slowness.getDuration());
	}

	@Test
	void wrechificationBringsAWretchOnTheServerOnly() {
		ServerPlayer player = player();
		player.m_7678_(3, 4, 5, 0, 0);
		// Applying the effect must put a wretch first in the player's own level, standing at the
		// player's position.
		player.m_7292_(new MobEffectInstance(TheBackroomsModMobEffects.WRECHIFICATION.get(), 100, 0));
		WretchEntity wretch = (WretchEntity) player.f_19853_.entities().get(0);
		assertEquals(List.of(3.0, 4.0, 5.0), List.of(wretch.m_20185_(), wretch.m_20186_(), wretch.m_20189_()));
		ClientLevel client = new ClientLevel();
		// Run directly against a client level, the procedure must spawn nothing there.
		WrechificationEffectStartedappliedProcedure.execute(client, player);
		assertTrue(client.entities().isEmpty());
	}

	@Test
	void poolWaterLakesGoToEveryBiomeAndFillOnlyTheOverworld() {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("minecraft:desert"));
		// Posting a desert event through the Forge bus must lead the mod's listener to add the
		// pool water feature as the only LAKES feature.
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(List.of(PoolWaterFeature.placedFeature()), event.getGeneration().getFeatures(GenerationStep.Decoration.LAKES));
		ServerLevel overworld = level();
		// In the overworld, placement succeeds and leaves pool water at POS.
		assertTrue(PoolWaterFeature.placedFeature().value().place(overworld, new Random(), POS));
		assertSame(TheBackroomsModBlocks.POOL_WATER.get(), overworld.getBlockState(POS).m_60734_());
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		// In the nether level, placement returns false and POS keeps Blocks.f_50016_.
		assertFalse(PoolWaterFeature.placedFeature().value().place(nether, new Random(), POS));
		assertSame(Blocks.f_50016_, nether.getBlockState(POS).m_60734_());
	}
}
