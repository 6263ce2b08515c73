/*
 * Draws the placed plush with GeckoLib through a PlushModel, using the same asset stem its display
 * item passes.
 */
package net.norretro.block.renderer;

import net.norretro.block.entity.FrostyPlushBlockTileEntity;
import net.norretro.block.model.PlushModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FrostyPlushBlockTileRenderer extends GeoBlockRenderer<FrostyPlushBlockTileEntity> {
	public FrostyPlushBlockTileRenderer() {
		super(new PlushModel<>("frosty_plushy"));
	}
}
