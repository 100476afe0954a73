/*
 * Checks, after both mods load, each creative tab's title key, icon item and item order. It then
 * checks that the resources the registries point at exist. Tab titles and the mini cactus death
 * message key must appear in one of the two en_us.json files. Each sound event must have an entry
 * in its namespace's sounds.json, and every file that entry lists must exist as an .ogg resource.
 */
package net.mcreator.pumpeddesert;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.pumpeddesert.init.PumpeddesertModEntities;
import net.mcreator.pumpeddesert.procedures.MiniCactusKoghdaSushchnostKhoditPoBlokuProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class TabsAndAssetsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void bothTabsShowTheirTitleIconAndItemsInOrder() {
		// In both tabs the icon item is also the first item listed, and the order of the items is
		// part of the check.
		assertTab("pumpeddesert:pumped_desert", "item_group.pumpeddesert.pumped_desert", "pumpeddesert:wildcowskull",
				"pumpeddesert:wildcowskull", "pumpeddesert:mini_cactus", "pumpeddesert:ostrich_spawn_egg");
		assertTab("pumpeddesert2:pumped_desert_2", "item_group.pumpeddesert2.pumped_desert_2", "pumpeddesert2:cowskull",
				"pumpeddesert2:cowskull", "pumpeddesert2:mini_cactus", "pumpeddesert2:raino_spawn_egg", "pumpeddesert2:ostrich_spawn_egg");
	}

	/**
	 * Compares the tab's title key, the id of its icon stack's item, and the ids from tab.items()
	 * as an ordered list. A tab id that is not registered fails when the null tab is used.
	 */
	static void assertTab(String id, String title, String icon, String... items) {
		CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation(id));
		assertEquals(title, tab.title.key());
		assertEquals(icon, ForgeRegistries.ITEMS.getKey(tab.icon.get().item).toString());
		assertEquals(List.of(items), tab.items().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).toList());
	}

	@Test
	void namedTranslationKeysAreInALangFileAndEverySoundEventHasItsFiles() throws IOException {
		Set<String> lang = new HashSet<>();
		// Keys from both mods' language files are merged, so a key passes if it is in either file,
		// whatever its namespace.
		for (String namespace : List.of("pumpeddesert", "pumpeddesert2"))
			lang.addAll(json("/assets/" + namespace + "/lang/en_us.json").keySet());
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys())
			assertTrue(lang.contains(ForgeRegistries.CREATIVE_MODE_TABS.getValue(id).title.key()), id.toString());
		LivingEntity ostrich = PumpeddesertModEntities.OSTRICH.get().create(new Level(Level.f_46428_));
		// The procedure is run directly on a fresh ostrich to get the death message key that
		// m_6157_ yields for it, and that key must be in the merged set.
		MiniCactusKoghdaSushchnostKhoditPoBlokuProcedure.execute(ostrich);
		assertTrue(lang.contains(ostrich.lastDamageSource.m_6157_(ostrich).key()));

		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// The sound event's location, not its registry id, picks both the sounds.json file and
			// the entry key within it.
			ResourceLocation sound = ForgeRegistries.SOUND_EVENTS.getValue(id).location();
			// getAsJsonObject returns null for a missing entry, and assertNotNull then reports it
			// under the event's id.
			JsonObject entry = json("/assets/" + sound.namespace() + "/sounds.json").getAsJsonObject(sound.m_135815_());
			assertNotNull(entry, id.toString());
			for (JsonElement name : entry.getAsJsonArray("sounds")) {
				// Each listed sound must be a plain string, because getAsString throws on an
				// object entry. The name is parsed as a ResourceLocation to build the .ogg path
				// under its own namespace.
				ResourceLocation file = new ResourceLocation(name.getAsString());
				assertNotNull(getClass().getResource("/assets/" + file.namespace() + "/sounds/" + file.m_135815_() + ".ogg"), file.toString());
			}
		}
	}

	/**
	 * Reads a classpath resource as UTF-8 and parses it as a JSON object, and try-with-resources
	 * closes the reader. A missing resource gives a null stream, so InputStreamReader throws
	 * NullPointerException.
	 */
	static JsonObject json(String path) throws IOException {
		try (Reader reader = new InputStreamReader(TabsAndAssetsTest.class.getResourceAsStream(path), UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
