/*
 * Plush item drawn by GeckoLib from the PlushModel for the stem "frosty_plushy".
 */
package net.norretro.item;

public class FrostyPlushItem extends PlushItem {
	public FrostyPlushItem() {
		super("frosty_plushy");
	}
}
