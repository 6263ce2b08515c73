/*
 * A plush block whose block entity comes from this plush's tile entity constructor.
 */
package net.norretro.block;

import net.norretro.block.entity.AzazelPlushBlockTileEntity;

public class AzazelPlushBlockBlock extends PlushBlockBlock {
	public AzazelPlushBlockBlock() {
		super(AzazelPlushBlockTileEntity::new);
	}
}
