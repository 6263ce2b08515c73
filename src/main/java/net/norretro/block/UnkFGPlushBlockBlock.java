/*
 * A plush block creating its block entity through this plush's constructor.
 */
package net.norretro.block;

import net.norretro.block.entity.UnkFGPlushBlockTileEntity;

public class UnkFGPlushBlockBlock extends PlushBlockBlock {
	public UnkFGPlushBlockBlock() {
		super(UnkFGPlushBlockTileEntity::new);
	}
}
