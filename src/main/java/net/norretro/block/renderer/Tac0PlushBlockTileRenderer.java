/*
 * Draws the placed plush with GeckoLib through a PlushModel, using its display item's asset stem.
 */
package net.norretro.block.renderer;

import net.norretro.block.entity.Tac0PlushBlockTileEntity;
import net.norretro.block.model.PlushModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Tac0PlushBlockTileRenderer extends GeoBlockRenderer<Tac0PlushBlockTileEntity> {
	public Tac0PlushBlockTileRenderer() {
		super(new PlushModel<>("tac_0_plushy"));
	}
}
