/*
 * Item form of this plush block, drawn through a PlushModel built from its asset stem string.
 */
package net.norretro.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ZeusIGNPlushBlockDisplayItem extends PlushBlockDisplayItem {
	public ZeusIGNPlushBlockDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, "zeus_ign_plushy");
	}
}
