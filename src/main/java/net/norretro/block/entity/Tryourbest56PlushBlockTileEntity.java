package net.norretro.block.entity;

import net.norretro.init.NorretroModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Binds the shared plush block entity to this plush's own registered type, fetched from the block
 * entity registry on each construction.
 */
public class Tryourbest56PlushBlockTileEntity extends PlushBlockTileEntity {
	public Tryourbest56PlushBlockTileEntity(BlockPos pos, BlockState state) {
		super(NorretroModBlockEntities.TRYOURBEST_56_PLUSH_BLOCK.get(), pos, state);
	}
}
