/*
 * Draws the placed plush with GeckoLib through a PlushModel, using the same asset stem its display
 * item passes.
 */
package net.norretro.block.renderer;

import net.norretro.block.entity.HadescowPlushBlockTileEntity;
import net.norretro.block.model.PlushModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HadescowPlushBlockTileRenderer extends GeoBlockRenderer<HadescowPlushBlockTileEntity> {
	public HadescowPlushBlockTileRenderer() {
		super(new PlushModel<>("hadescow_plushy"));
	}
}
