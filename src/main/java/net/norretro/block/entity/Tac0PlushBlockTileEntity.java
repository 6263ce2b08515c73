package net.norretro.block.entity;

import net.norretro.init.NorretroModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Binds the shared plush block entity to this plush's registered type, fetched from the block
 * entity registry on each construction.
 */
public class Tac0PlushBlockTileEntity extends PlushBlockTileEntity {
	public Tac0PlushBlockTileEntity(BlockPos pos, BlockState state) {
		super(NorretroModBlockEntities.TAC_0_PLUSH_BLOCK.get(), pos, state);
	}
}
