/*
 * A plush block whose block entity is built by this plush's own tile entity constructor.
 */
package net.norretro.block;

import net.norretro.block.entity.CastIronSkilletPlushBlockTileEntity;

public class CastIronSkilletPlushBlockBlock extends PlushBlockBlock {
	public CastIronSkilletPlushBlockBlock() {
		super(CastIronSkilletPlushBlockTileEntity::new);
	}
}
