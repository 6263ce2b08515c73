/*
 * Binds the shared plush block entity to this plush's registered type, fetched from the block
 * entity registry on each construction.
 */
package net.norretro.block.entity;

import net.norretro.init.NorretroModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DrSCPPlushBlockTileEntity extends PlushBlockTileEntity {
	public DrSCPPlushBlockTileEntity(BlockPos pos, BlockState state) {
		super(NorretroModBlockEntities.DR_SCP_PLUSH_BLOCK.get(), pos, state);
	}
}
