/*
 * Draws the placed plush with GeckoLib through a PlushModel, using its display item's asset stem.
 */
package net.norretro.block.renderer;

import net.norretro.block.entity.SpinoPlushBlockTileEntity;
import net.norretro.block.model.PlushModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpinoPlushBlockTileRenderer extends GeoBlockRenderer<SpinoPlushBlockTileEntity> {
	public SpinoPlushBlockTileRenderer() {
		super(new PlushModel<>("spino_plushy"));
	}
}
