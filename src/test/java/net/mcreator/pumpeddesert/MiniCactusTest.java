/*
 * Tests the mini cactus in two ways. Each mod's mini cactus block must take one health from a
 * living entity on it and record the expected death message key, while a plain entity passes
 * without error. The pumpeddesert feature must place exactly one cactus at the given position in
 * the overworld and nothing in the nether.
 */
package net.mcreator.pumpeddesert;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pumpeddesert.init.Pumpeddesert2ModBlocks;
import net.mcreator.pumpeddesert.init.PumpeddesertModBlocks;
import net.mcreator.pumpeddesert.init.PumpeddesertModEntities;
import net.mcreator.pumpeddesert.init.PumpeddesertModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraftforge.fml.ModLoader;

class MiniCactusTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void walkingOnEitherMiniCactusHurtsLivingEntitiesByOne() {
		Level overworld = new Level(Level.f_46428_);
		// Each block gets a fresh ostrich, so every cactus is checked from full health. A result
		// of 19 means one point of damage from 20.
		for (Block cactus : List.of(PumpeddesertModBlocks.MINI_CACTUS.get(), Pumpeddesert2ModBlocks.MINI_CACTUS.get())) {
			LivingEntity ostrich = PumpeddesertModEntities.OSTRICH.get().create(overworld);
			// The block state is passed as null, so this path must not read it.
			cactus.m_141947_(overworld, POS, null, ostrich);
			assertEquals(19, ostrich.health);
			// The damage source's message for the victim must carry this exact key, spaces
			// included.
			assertEquals("death.attack.You are dead by mini cactus", ostrich.lastDamageSource.m_6157_(ostrich).key());
		}
		// A bare Entity is not living; the only check made for it is that the call completes
		// without throwing.
		assertDoesNotThrow(() -> PumpeddesertModBlocks.MINI_CACTUS.get().m_141947_(overworld, POS, null, new Entity(null, overworld)));
	}

	@Test
	void miniCactusFeaturePlantsInTheOverworldAndRefusesTheNether() {
		RandomPatchFeature feature = (RandomPatchFeature) PumpeddesertModFeatures.MINI_CACTUS.get();
		RandomPatchConfiguration config = new RandomPatchConfiguration(PumpeddesertModBlocks.MINI_CACTUS.get());
		Level overworld = new Level(Level.f_46428_);
		// Two separate levels are used, so the block placed in the overworld cannot hide a
		// placement in the nether.
		Level nether = new Level(Level.f_46429_);
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(overworld, POS, config)));
		// The overworld's block map must hold exactly one entry, POS mapped to the configured
		// block, so one call plants a single cactus.
		assertEquals(Map.of(POS, config.block()), overworld.blocks);
		// In the nether the feature must return false and leave the block map empty.
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(nether, POS, config)));
		assertTrue(nether.blocks.isEmpty());
	}
}
