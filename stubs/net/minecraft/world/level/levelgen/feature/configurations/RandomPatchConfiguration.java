// Stand-in for Minecraft's RandomPatchConfiguration: the block a patch plants; f_67902_ stands for its codec.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.Block;

public record RandomPatchConfiguration(Block block) {
	public static final Object f_67902_ = new Object();
}
