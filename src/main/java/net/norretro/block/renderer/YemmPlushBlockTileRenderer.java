/*
 * Draws the placed plush with GeckoLib through a PlushModel, using its display item's asset stem.
 */
package net.norretro.block.renderer;

import net.norretro.block.entity.YemmPlushBlockTileEntity;
import net.norretro.block.model.PlushModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class YemmPlushBlockTileRenderer extends GeoBlockRenderer<YemmPlushBlockTileEntity> {
	public YemmPlushBlockTileRenderer() {
		super(new PlushModel<>("yemm_plushy"));
	}
}
