/*
 * A plush block whose block entity comes from this plush's tile entity constructor.
 */
package net.norretro.block;

import net.norretro.block.entity.BluemoonVRPlushBlockTileEntity;

public class BluemoonVRPlushBlockBlock extends PlushBlockBlock {
	public BluemoonVRPlushBlockBlock() {
		super(BluemoonVRPlushBlockTileEntity::new);
	}
}
