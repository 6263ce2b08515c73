/*
 * A plush block creating its block entity through this plush's constructor.
 */
package net.norretro.block;

import net.norretro.block.entity.DrSCPPlushBlockTileEntity;

public class DrSCPPlushBlockBlock extends PlushBlockBlock {
	public DrSCPPlushBlockBlock() {
		super(DrSCPPlushBlockTileEntity::new);
	}
}
