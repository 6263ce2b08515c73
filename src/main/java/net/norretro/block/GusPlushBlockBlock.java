/*
 * A plush block creating its block entity through this plush's constructor.
 */
package net.norretro.block;

import net.norretro.block.entity.GusPlushBlockTileEntity;

public class GusPlushBlockBlock extends PlushBlockBlock {
	public GusPlushBlockBlock() {
		super(GusPlushBlockTileEntity::new);
	}
}
