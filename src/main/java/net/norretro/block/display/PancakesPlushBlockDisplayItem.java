/*
 * Item form of this plush block, drawn through a PlushModel built from its asset stem string.
 */
package net.norretro.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class PancakesPlushBlockDisplayItem extends PlushBlockDisplayItem {
	public PancakesPlushBlockDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, "pancakes_plushy");
	}
}
