/*
 * A plush block whose block entity comes from this plush's tile entity constructor.
 */
package net.norretro.block;

import net.norretro.block.entity.HadescowPlushBlockTileEntity;

public class HadescowPlushBlockBlock extends PlushBlockBlock {
	public HadescowPlushBlockBlock() {
		super(HadescowPlushBlockTileEntity::new);
	}
}
