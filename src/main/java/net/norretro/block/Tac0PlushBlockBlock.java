/*
 * A plush block creating its block entity through this plush's constructor.
 */
package net.norretro.block;

import net.norretro.block.entity.Tac0PlushBlockTileEntity;

public class Tac0PlushBlockBlock extends PlushBlockBlock {
	public Tac0PlushBlockBlock() {
		super(Tac0PlushBlockTileEntity::new);
	}
}
