/*
 * Item form of this plush block, drawn through a PlushModel built from its asset stem.
 */
package net.norretro.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class DrSCPPlushBlockDisplayItem extends PlushBlockDisplayItem {
	public DrSCPPlushBlockDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, "dr_scp_plushy");
	}
}
