/*
 * A block whose m_141947_ override first runs the inherited handling and then hands the entity to
 * MiniCactusKoghdaSushchnostKhoditPoBlokuProcedure. The tests show this taking one health from a
 * living entity and leaving a plain entity untouched.
 */
package net.mcreator.pumpeddesert.block;

import net.mcreator.pumpeddesert.procedures.MiniCactusKoghdaSushchnostKhoditPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MiniCactusBlock extends Block {
	public MiniCactusBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Only the entity reaches the procedure; world, position and block state are not passed
		// on, which is why the tests can pass a null state.
		MiniCactusKoghdaSushchnostKhoditPoBlokuProcedure.execute(entity);
	}
}
