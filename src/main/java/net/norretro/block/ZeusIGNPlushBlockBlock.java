/*
 * A plush block whose block entity comes from this plush's tile entity constructor.
 */
package net.norretro.block;

import net.norretro.block.entity.ZeusIGNPlushBlockTileEntity;

public class ZeusIGNPlushBlockBlock extends PlushBlockBlock {
	public ZeusIGNPlushBlockBlock() {
		super(ZeusIGNPlushBlockTileEntity::new);
	}
}
