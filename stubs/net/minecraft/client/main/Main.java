// Stand-in for the Minecraft client: loads both mods through the stand-in loader and plays a short headless session.
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Unlike Minecraft's client Main, which launches the game, this runs a fixed console session. It
 * loads both mods and prints every registry, then spawns and renders each spawn egg's entity and
 * walks ostriches over both cacti. It also places the mini cactus feature in the overworld and the
 * nether and prints each tab.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryName().m_135815_() + ": " + registry.getKeys());

		Level overworld = new Level(Level.f_46428_);
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				Entity entity = egg.spawn(overworld);
				int[] cubes = { 0 };
				ResourceLocation texture = ModLoader.renderer(entity).render(entity, 0.5f, 1, cube -> cubes[0]++);
				System.out.println(id + " spawned " + ForgeRegistries.ENTITY_TYPES.getKey(entity.type) + ", drawn walking with " + texture + ": " + cubes[0] + " cubes");
			}

		BlockPos pos = new BlockPos(0, 64, 0);
		for (String id : List.of("pumpeddesert:mini_cactus", "pumpeddesert2:mini_cactus")) {
			LivingEntity ostrich = (LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("pumpeddesert:ostrich")).create(overworld);
			float health = ostrich.health;
			ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id)).m_141947_(overworld, pos, new BlockState(), ostrich);
			System.out.println("an ostrich walks on " + id + ": health " + health + " -> " + ostrich.health + ", death message " + ostrich.lastDamageSource.m_6157_(ostrich).key());
		}
		Block cactus = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("pumpeddesert:mini_cactus"));
		cactus.m_141947_(overworld, pos, new BlockState(), new Entity(null, overworld));
		System.out.println("a non-living entity walks on pumpeddesert:mini_cactus and is left as it was");

		RandomPatchFeature feature = (RandomPatchFeature) ForgeRegistries.FEATURES.getValue(new ResourceLocation("pumpeddesert:mini_cactus"));
		for (Level level : List.of(overworld, new Level(Level.f_46429_))) {
			boolean placed = feature.m_142674_(new FeaturePlaceContext<>(level, pos, new RandomPatchConfiguration(cactus)));
			System.out.println("the mini_cactus feature in " + level.m_46472_().location() + " returns " + placed + " and plants "
					+ (level.blocks.isEmpty() ? "nothing" : ForgeRegistries.BLOCKS.getKey(level.blocks.get(pos)) + " at " + pos));
		}

		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
			System.out.println("tab " + id + ": title " + tab.title.key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item) + ", items "
					+ tab.items().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
	}
}
