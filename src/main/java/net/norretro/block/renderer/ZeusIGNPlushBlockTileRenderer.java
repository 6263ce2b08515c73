/*
 * Draws ZeusIGNPlushBlockTileEntity blocks with GeckoLib's block renderer, using the PlushModel
 * built for the stem "zeus_ign_plushy".
 */
package net.norretro.block.renderer;

import net.norretro.block.entity.ZeusIGNPlushBlockTileEntity;
import net.norretro.block.model.PlushModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ZeusIGNPlushBlockTileRenderer extends GeoBlockRenderer<ZeusIGNPlushBlockTileEntity> {
	public ZeusIGNPlushBlockTileRenderer() {
		super(new PlushModel<>("zeus_ign_plushy"));
	}
}
