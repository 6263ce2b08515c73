/*
 * A plush block creating its block entity through this plush's constructor.
 */
package net.norretro.block;

import net.norretro.block.entity.H2OPlushBlockTileEntity;

public class H2OPlushBlockBlock extends PlushBlockBlock {
	public H2OPlushBlockBlock() {
		super(H2OPlushBlockTileEntity::new);
	}
}
