/*
 * Loads both mods and checks that each Forge registry holds exactly the expected ids, keyed by the
 * path of the registry's name. Any extra, missing or renamed entry in any registry fails the
 * single assertion.
 */
package net.mcreator.pumpeddesert;

import static java.util.stream.Collectors.toMap;
import static java.util.stream.Collectors.toSet;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	@Test
	void eachRegistryHoldsExactlyTheIdsOfBothMods() throws Exception {
		ModLoader.load();
		// Each registry becomes its name's path mapped to the set of its key strings. toMap throws
		// IllegalStateException if two registries share a path.
		Map<String, Set<String>> registered = ForgeRegistries.ALL.stream()
				.collect(toMap(registry -> registry.getRegistryName().m_135815_(), registry -> registry.getKeys().stream().map(Object::toString).collect(toSet())));
		// Map equality compares whole maps, so an added registry needs a key here, and sets ignore
		// registration order. pumpeddesert uses wildcowskull where pumpeddesert2 uses cowskull.
		assertEquals(Map.of(
				"block", Set.of("pumpeddesert:wildcowskull", "pumpeddesert:mini_cactus", "pumpeddesert2:cowskull", "pumpeddesert2:mini_cactus"),
				"item", Set.of("pumpeddesert:wildcowskull", "pumpeddesert:mini_cactus", "pumpeddesert:ostrich_spawn_egg", "pumpeddesert2:cowskull", "pumpeddesert2:mini_cactus",
						"pumpeddesert2:raino_spawn_egg", "pumpeddesert2:ostrich_spawn_egg"),
				"entity_type", Set.of("pumpeddesert:ostrich", "pumpeddesert2:raino", "pumpeddesert2:ostrich"),
				"worldgen/feature", Set.of("pumpeddesert:mini_cactus"),
				"sound_event", Set.of("pumpeddesert:ostrich", "pumpeddesert2:send", "pumpeddesert2:raino", "pumpeddesert2:ostrich"),
				"creative_mode_tab", Set.of("pumpeddesert:pumped_desert", "pumpeddesert2:pumped_desert_2")), registered);
	}
}
