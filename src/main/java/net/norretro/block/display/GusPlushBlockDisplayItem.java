/*
 * Item form of this plush block; unlike most plushes it passes a model constructor instead of a
 * stem, so its own model class supplies the resources.
 */
package net.norretro.block.display;

import net.norretro.block.model.GusPlushBlockDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class GusPlushBlockDisplayItem extends PlushBlockDisplayItem {
	public GusPlushBlockDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, GusPlushBlockDisplayModel::new);
	}
}
