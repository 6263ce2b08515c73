/*
 * A plush block whose block entity comes from this plush's tile entity constructor.
 */
package net.norretro.block;

import net.norretro.block.entity.BigwigPlushBlockTileEntity;

public class BigwigPlushBlockBlock extends PlushBlockBlock {
	public BigwigPlushBlockBlock() {
		super(BigwigPlushBlockTileEntity::new);
	}
}
