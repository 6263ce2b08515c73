/*
 * Draws the placed plush with GeckoLib through a PlushModel, using the same asset stem its display
 * item passes.
 */
package net.norretro.block.renderer;

import net.norretro.block.entity.MedicBirdPlushBlockTileEntity;
import net.norretro.block.model.PlushModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MedicBirdPlushBlockTileRenderer extends GeoBlockRenderer<MedicBirdPlushBlockTileEntity> {
	public MedicBirdPlushBlockTileRenderer() {
		super(new PlushModel<>("medic_bird_plushy"));
	}
}
