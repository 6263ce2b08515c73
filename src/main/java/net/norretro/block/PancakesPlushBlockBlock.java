/*
 * A plush block whose block entity comes from this plush's tile entity constructor.
 */
package net.norretro.block;

import net.norretro.block.entity.PancakesPlushBlockTileEntity;

public class PancakesPlushBlockBlock extends PlushBlockBlock {
	public PancakesPlushBlockBlock() {
		super(PancakesPlushBlockTileEntity::new);
	}
}
