/*
 * Deferred item register for the pumpeddesert namespace. It holds a block item for each of the two
 * blocks and an ostrich spawn egg.
 */
package net.mcreator.pumpeddesert.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PumpeddesertModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pumpeddesert");
	public static final RegistryObject<Item> WILDCOWSKULL = block(PumpeddesertModBlocks.WILDCOWSKULL);
	public static final RegistryObject<Item> MINI_CACTUS = block(PumpeddesertModBlocks.MINI_CACTUS);
	/**
	 * ForgeSpawnEggItem is given the registry object rather than the entity type itself, so the
	 * type does not need to exist yet when this item is built.
	 */
	public static final RegistryObject<Item> OSTRICH_SPAWN_EGG = REGISTRY.register("ostrich_spawn_egg", () -> new ForgeSpawnEggItem(PumpeddesertModEntities.OSTRICH, -14805225, -1, new Item.Properties()));

	/**
	 * Registers a block item under its block's own path, so each block item shares its block's id.
	 * block.get() sits inside the supplier because the block exists only once block registration,
	 * which Forge runs before items, has fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
