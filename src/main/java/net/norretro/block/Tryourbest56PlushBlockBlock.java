/*
 * A plush block whose block entity is built by this plush's own tile entity constructor.
 */
package net.norretro.block;

import net.norretro.block.entity.Tryourbest56PlushBlockTileEntity;

public class Tryourbest56PlushBlockBlock extends PlushBlockBlock {
	public Tryourbest56PlushBlockBlock() {
		super(Tryourbest56PlushBlockTileEntity::new);
	}
}
