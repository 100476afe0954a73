/*
 * Declares the mod's block registry with two entries. Each supplier builds its block only when
 * registration runs, so callers such as the creative tab must read the blocks through get()
 * afterwards.
 */
package net.mcreator.pumpeddesert.init;

import net.mcreator.pumpeddesert.block.MiniCactusBlock;
import net.mcreator.pumpeddesert.block.WildcowskullBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PumpeddesertModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pumpeddesert");
	public static final RegistryObject<Block> WILDCOWSKULL = REGISTRY.register("wildcowskull", () -> new WildcowskullBlock());
	public static final RegistryObject<Block> MINI_CACTUS = REGISTRY.register("mini_cactus", () -> new MiniCactusBlock());
}
