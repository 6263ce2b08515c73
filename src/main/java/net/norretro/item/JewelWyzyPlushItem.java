/*
 * Plush item drawn by GeckoLib from the PlushModel for the stem "jewel_wyzy_plushy".
 */
package net.norretro.item;

public class JewelWyzyPlushItem extends PlushItem {
	public JewelWyzyPlushItem() {
		super("jewel_wyzy_plushy");
	}
}
