/*
 * Item form of this plush block, drawn through a PlushModel built from its asset stem.
 */
package net.norretro.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class H2OPlushBlockDisplayItem extends PlushBlockDisplayItem {
	public H2OPlushBlockDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, "h_2_o_plushy");
	}
}
