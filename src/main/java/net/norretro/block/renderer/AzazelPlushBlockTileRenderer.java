/*
 * Draws the placed plush with GeckoLib through a PlushModel, using the same asset stem its display
 * item passes.
 */
package net.norretro.block.renderer;

import net.norretro.block.entity.AzazelPlushBlockTileEntity;
import net.norretro.block.model.PlushModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AzazelPlushBlockTileRenderer extends GeoBlockRenderer<AzazelPlushBlockTileEntity> {
	public AzazelPlushBlockTileRenderer() {
		super(new PlushModel<>("azazel_plushy"));
	}
}
