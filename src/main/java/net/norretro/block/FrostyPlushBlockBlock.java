/*
 * A plush block whose block entity comes from this plush's tile entity constructor.
 */
package net.norretro.block;

import net.norretro.block.entity.FrostyPlushBlockTileEntity;

public class FrostyPlushBlockBlock extends PlushBlockBlock {
	public FrostyPlushBlockBlock() {
		super(FrostyPlushBlockTileEntity::new);
	}
}
