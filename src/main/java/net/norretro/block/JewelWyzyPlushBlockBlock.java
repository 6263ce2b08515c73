/*
 * A plush block whose block entity comes from this plush's tile entity constructor.
 */
package net.norretro.block;

import net.norretro.block.entity.JewelWyzyPlushBlockTileEntity;

public class JewelWyzyPlushBlockBlock extends PlushBlockBlock {
	public JewelWyzyPlushBlockBlock() {
		super(JewelWyzyPlushBlockTileEntity::new);
	}
}
