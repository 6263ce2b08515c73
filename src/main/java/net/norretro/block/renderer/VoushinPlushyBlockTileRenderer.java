/*
 * Draws the placed plush with GeckoLib through a PlushModel, using the same asset stem its display
 * item passes.
 */
package net.norretro.block.renderer;

import net.norretro.block.entity.VoushinPlushyBlockTileEntity;
import net.norretro.block.model.PlushModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class VoushinPlushyBlockTileRenderer extends GeoBlockRenderer<VoushinPlushyBlockTileEntity> {
	public VoushinPlushyBlockTileRenderer() {
		super(new PlushModel<>("voushin_plushy"));
	}
}
