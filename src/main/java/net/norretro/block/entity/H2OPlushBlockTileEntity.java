/*
 * Binds the shared plush block entity to this plush's registered type, fetched from the block
 * entity registry on each construction.
 */
package net.norretro.block.entity;

import net.norretro.init.NorretroModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class H2OPlushBlockTileEntity extends PlushBlockTileEntity {
	public H2OPlushBlockTileEntity(BlockPos pos, BlockState state) {
		super(NorretroModBlockEntities.H_2_O_PLUSH_BLOCK.get(), pos, state);
	}
}
