/*
 * Binds the shared plush block entity to this plush's own registered type, fetched from the block
 * entity registry on each construction.
 */
package net.norretro.block.entity;

import net.norretro.init.NorretroModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CastIronSkilletPlushBlockTileEntity extends PlushBlockTileEntity {
	public CastIronSkilletPlushBlockTileEntity(BlockPos pos, BlockState state) {
		super(NorretroModBlockEntities.CAST_IRON_SKILLET_PLUSH_BLOCK.get(), pos, state);
	}
}
