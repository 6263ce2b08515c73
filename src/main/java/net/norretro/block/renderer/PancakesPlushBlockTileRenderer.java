/*
 * Draws the placed plush with GeckoLib through a PlushModel, using the same asset stem its display
 * item passes.
 */
package net.norretro.block.renderer;

import net.norretro.block.entity.PancakesPlushBlockTileEntity;
import net.norretro.block.model.PlushModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PancakesPlushBlockTileRenderer extends GeoBlockRenderer<PancakesPlushBlockTileEntity> {
	public PancakesPlushBlockTileRenderer() {
		super(new PlushModel<>("pancakes_plushy"));
	}
}
