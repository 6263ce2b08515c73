/*
 * A plush block whose block entity comes from this plush's tile entity constructor.
 */
package net.norretro.block;

import net.norretro.block.entity.SmollDavePlushBlockTileEntity;

public class SmollDavePlushBlockBlock extends PlushBlockBlock {
	public SmollDavePlushBlockBlock() {
		super(SmollDavePlushBlockTileEntity::new);
	}
}
