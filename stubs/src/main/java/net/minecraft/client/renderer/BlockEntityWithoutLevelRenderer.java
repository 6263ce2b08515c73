// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public abstract class BlockEntityWithoutLevelRenderer {
	/**
	 * Returns text here; Minecraft's item rendering draws and returns nothing.
	 */
	public abstract String render(ItemStack stack);
}
