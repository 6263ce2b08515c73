/*
 * A plush block whose block entity comes from this plush's tile entity constructor.
 */
package net.norretro.block;

import net.norretro.block.entity.MedicBirdPlushBlockTileEntity;

public class MedicBirdPlushBlockBlock extends PlushBlockBlock {
	public MedicBirdPlushBlockBlock() {
		super(MedicBirdPlushBlockTileEntity::new);
	}
}
