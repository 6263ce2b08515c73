/*
 * Binds the shared plush block entity to this plush's own registered type, fetched from the block
 * entity registry on each construction.
 */
package net.norretro.block.entity;

import net.norretro.init.NorretroModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BluemoonVRPlushBlockTileEntity extends PlushBlockTileEntity {
	public BluemoonVRPlushBlockTileEntity(BlockPos pos, BlockState state) {
		super(NorretroModBlockEntities.BLUEMOON_VR_PLUSH_BLOCK.get(), pos, state);
	}
}
