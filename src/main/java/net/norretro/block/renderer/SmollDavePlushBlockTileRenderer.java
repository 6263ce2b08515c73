/*
 * Draws the placed plush with GeckoLib through a PlushModel, using the same asset stem its display
 * item passes.
 */
package net.norretro.block.renderer;

import net.norretro.block.entity.SmollDavePlushBlockTileEntity;
import net.norretro.block.model.PlushModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SmollDavePlushBlockTileRenderer extends GeoBlockRenderer<SmollDavePlushBlockTileEntity> {
	public SmollDavePlushBlockTileRenderer() {
		super(new PlushModel<>("smoll_dave_plushy"));
	}
}
