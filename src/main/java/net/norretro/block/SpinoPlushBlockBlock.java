/*
 * A plush block creating its block entity through this plush's constructor.
 */
package net.norretro.block;

import net.norretro.block.entity.SpinoPlushBlockTileEntity;

public class SpinoPlushBlockBlock extends PlushBlockBlock {
	public SpinoPlushBlockBlock() {
		super(SpinoPlushBlockTileEntity::new);
	}
}
