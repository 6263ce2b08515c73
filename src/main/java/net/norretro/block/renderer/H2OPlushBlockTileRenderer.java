/*
 * Draws the placed plush with GeckoLib through a PlushModel, using its display item's asset stem.
 */
package net.norretro.block.renderer;

import net.norretro.block.entity.H2OPlushBlockTileEntity;
import net.norretro.block.model.PlushModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class H2OPlushBlockTileRenderer extends GeoBlockRenderer<H2OPlushBlockTileEntity> {
	public H2OPlushBlockTileRenderer() {
		super(new PlushModel<>("h_2_o_plushy"));
	}
}
