/*
 * Deferred block register for the pumpeddesert2 namespace. Its suppliers run only when the
 * register fires, so calling get() on these objects before registration fails.
 */
package net.mcreator.pumpeddesert.init;

import net.mcreator.pumpeddesert.block.MiniCactusBlock;
import net.mcreator.pumpeddesert.block.WildcowskullBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Pumpeddesert2ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pumpeddesert2");
	/**
	 * The id cowskull differs from the class name; items and tabs refer to it as
	 * pumpeddesert2:cowskull.
	 */
	public static final RegistryObject<Block> COWSKULL = REGISTRY.register("cowskull", () -> new WildcowskullBlock());
	public static final RegistryObject<Block> MINI_CACTUS = REGISTRY.register("mini_cactus", () -> new MiniCactusBlock());
}
