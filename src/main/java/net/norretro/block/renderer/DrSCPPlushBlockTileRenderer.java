/*
 * Draws the placed plush with GeckoLib through a PlushModel, using its display item's asset stem.
 */
package net.norretro.block.renderer;

import net.norretro.block.entity.DrSCPPlushBlockTileEntity;
import net.norretro.block.model.PlushModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrSCPPlushBlockTileRenderer extends GeoBlockRenderer<DrSCPPlushBlockTileEntity> {
	public DrSCPPlushBlockTileRenderer() {
		super(new PlushModel<>("dr_scp_plushy"));
	}
}
