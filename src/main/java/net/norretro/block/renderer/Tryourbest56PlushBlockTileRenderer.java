/*
 * Draws the placed plush with GeckoLib through a PlushModel, using the same asset stem string its
 * display item passes.
 */
package net.norretro.block.renderer;

import net.norretro.block.entity.Tryourbest56PlushBlockTileEntity;
import net.norretro.block.model.PlushModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Tryourbest56PlushBlockTileRenderer extends GeoBlockRenderer<Tryourbest56PlushBlockTileEntity> {
	public Tryourbest56PlushBlockTileRenderer() {
		super(new PlushModel<>("tryourbest_56_plushy"));
	}
}
