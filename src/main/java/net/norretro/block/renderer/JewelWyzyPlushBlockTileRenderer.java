/*
 * Draws the placed plush with GeckoLib through a PlushModel, using the same asset stem its display
 * item passes.
 */
package net.norretro.block.renderer;

import net.norretro.block.entity.JewelWyzyPlushBlockTileEntity;
import net.norretro.block.model.PlushModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class JewelWyzyPlushBlockTileRenderer extends GeoBlockRenderer<JewelWyzyPlushBlockTileEntity> {
	public JewelWyzyPlushBlockTileRenderer() {
		super(new PlushModel<>("jewel_wyzy_plushy"));
	}
}
