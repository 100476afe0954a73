/*
 * A block with no behaviour of its own beyond the properties m_284310_ gives; pumpeddesert2
 * registers it as cowskull.
 */
package net.mcreator.pumpeddesert.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WildcowskullBlock extends Block {
	public WildcowskullBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
