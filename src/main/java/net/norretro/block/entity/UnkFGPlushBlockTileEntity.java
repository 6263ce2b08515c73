package net.norretro.block.entity;

import net.norretro.init.NorretroModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Binds the shared plush block entity to this plush's registered type, fetched from the block
 * entity registry on each construction.
 */
public class UnkFGPlushBlockTileEntity extends PlushBlockTileEntity {
	public UnkFGPlushBlockTileEntity(BlockPos pos, BlockState state) {
		super(NorretroModBlockEntities.UNK_FG_PLUSH_BLOCK.get(), pos, state);
	}
}
