/*
 * Draws the placed plush with GeckoLib through a PlushModel, using the same asset stem string its
 * display item passes.
 */
package net.norretro.block.renderer;

import net.norretro.block.entity.BluemoonVRPlushBlockTileEntity;
import net.norretro.block.model.PlushModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BluemoonVRPlushBlockTileRenderer extends GeoBlockRenderer<BluemoonVRPlushBlockTileEntity> {
	public BluemoonVRPlushBlockTileRenderer() {
		super(new PlushModel<>("bluemoon_vr_plushy"));
	}
}
