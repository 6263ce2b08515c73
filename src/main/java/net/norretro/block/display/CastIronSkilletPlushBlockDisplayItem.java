/*
 * Item form of this plush block, drawn through a PlushModel that is built from its asset stem
 * string.
 */
package net.norretro.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class CastIronSkilletPlushBlockDisplayItem extends PlushBlockDisplayItem {
	public CastIronSkilletPlushBlockDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, "cast_iron_skillet_plushy");
	}
}
