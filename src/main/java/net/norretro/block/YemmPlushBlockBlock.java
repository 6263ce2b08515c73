/*
 * A plush block creating its block entity through this plush's constructor.
 */
package net.norretro.block;

import net.norretro.block.entity.YemmPlushBlockTileEntity;

public class YemmPlushBlockBlock extends PlushBlockBlock {
	public YemmPlushBlockBlock() {
		super(YemmPlushBlockTileEntity::new);
	}
}
