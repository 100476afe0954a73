// Stand-in for the Minecraft client: loads both mods through the stand-in loader and plays a short headless session.
package net.minecraft.client.main;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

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
	}
}
