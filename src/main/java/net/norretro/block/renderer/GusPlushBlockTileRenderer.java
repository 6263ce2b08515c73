/*
 * Draws the placed plush with GeckoLib through its own block model class, not the display item's
 * model.
 */
package net.norretro.block.renderer;

import net.norretro.block.entity.GusPlushBlockTileEntity;
import net.norretro.block.model.GusPlushBlockBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GusPlushBlockTileRenderer extends GeoBlockRenderer<GusPlushBlockTileEntity> {
	public GusPlushBlockTileRenderer() {
		super(new GusPlushBlockBlockModel());
	}
}
