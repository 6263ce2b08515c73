/*
 * Draws the placed plush with GeckoLib through a PlushModel, using exactly the same asset stem
 * string its display item passes.
 */
package net.norretro.block.renderer;

import net.norretro.block.entity.CastIronSkilletPlushBlockTileEntity;
import net.norretro.block.model.PlushModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CastIronSkilletPlushBlockTileRenderer extends GeoBlockRenderer<CastIronSkilletPlushBlockTileEntity> {
	public CastIronSkilletPlushBlockTileRenderer() {
		super(new PlushModel<>("cast_iron_skillet_plushy"));
	}
}
