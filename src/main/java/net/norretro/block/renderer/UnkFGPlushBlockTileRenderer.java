/*
 * Draws the placed plush with GeckoLib through a PlushModel, using its display item's asset stem.
 */
package net.norretro.block.renderer;

import net.norretro.block.entity.UnkFGPlushBlockTileEntity;
import net.norretro.block.model.PlushModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class UnkFGPlushBlockTileRenderer extends GeoBlockRenderer<UnkFGPlushBlockTileEntity> {
	public UnkFGPlushBlockTileRenderer() {
		super(new PlushModel<>("unk_fg_plushy"));
	}
}
