package net.norretro.block.entity;

import net.norretro.init.NorretroModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Binds the shared plush block entity to this plush's registered type, fetched from the block
 * entity registry on each construction.
 */
public class VoushinPlushyBlockTileEntity extends PlushBlockTileEntity {
	public VoushinPlushyBlockTileEntity(BlockPos pos, BlockState state) {
		super(NorretroModBlockEntities.VOUSHIN_PLUSHY_BLOCK.get(), pos, state);
	}
}
