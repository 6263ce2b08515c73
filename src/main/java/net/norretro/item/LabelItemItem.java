/*
 * Plain item with default properties and no behavior of its own.
 */
package net.norretro.item;

import net.minecraft.world.item.Item;

public class LabelItemItem extends Item {
	public LabelItemItem() {
		super(new Item.Properties());
	}
}
