// Stand-in for Minecraft's BlockState: the stand-in keeps no block states.
package net.minecraft.world.level.block.state;

public class BlockState {
}
