/*
 * Declares the mod's items in a deferred item register under the pumpeddesert2 namespace: two
 * block items made through block() and two spawn eggs tied to the RAINO and OSTRICH entity types.
 * Each item is built inside a supplier, so none is created at class load.
 */
package net.mcreator.pumpeddesert.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Pumpeddesert2ModItems {
	/**
	 * REGISTRY must be declared first, because the static fields below run in order and block()
	 * would otherwise see it still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pumpeddesert2");
	public static final RegistryObject<Item> COWSKULL = block(Pumpeddesert2ModBlocks.COWSKULL);
	public static final RegistryObject<Item> MINI_CACTUS = block(Pumpeddesert2ModBlocks.MINI_CACTUS);
	public static final RegistryObject<Item> RAINO_SPAWN_EGG = REGISTRY.register("raino_spawn_egg", () -> new ForgeSpawnEggItem(Pumpeddesert2ModEntities.RAINO, -13421773, -1, new Item.Properties()));
	public static final RegistryObject<Item> OSTRICH_SPAWN_EGG = REGISTRY.register("ostrich_spawn_egg", () -> new ForgeSpawnEggItem(Pumpeddesert2ModEntities.OSTRICH, -14805225, -1, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item takes its block's registry path as its own name, and block.get() runs only
		// inside the supplier, so the block need exist only when the item is built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
