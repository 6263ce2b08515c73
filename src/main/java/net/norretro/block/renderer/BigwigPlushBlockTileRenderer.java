/*
 * Draws the placed plush with GeckoLib through a PlushModel, using the same asset stem its display
 * item passes.
 */
package net.norretro.block.renderer;

import net.norretro.block.entity.BigwigPlushBlockTileEntity;
import net.norretro.block.model.PlushModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigwigPlushBlockTileRenderer extends GeoBlockRenderer<BigwigPlushBlockTileEntity> {
	public BigwigPlushBlockTileRenderer() {
		super(new PlushModel<>("bigwig_plushy"));
	}
}
