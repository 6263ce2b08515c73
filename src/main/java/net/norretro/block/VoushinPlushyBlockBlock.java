/*
 * A plush block whose block entity comes from this plush's tile entity constructor.
 */
package net.norretro.block;

import net.norretro.block.entity.VoushinPlushyBlockTileEntity;

public class VoushinPlushyBlockBlock extends PlushBlockBlock {
	public VoushinPlushyBlockBlock() {
		super(VoushinPlushyBlockTileEntity::new);
	}
}
