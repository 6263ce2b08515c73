/*
 * Plush item drawn by GeckoLib from the PlushModel for the stem "hadescow_plushy".
 */
package net.norretro.item;

public class HadescowPlushItem extends PlushItem {
	public HadescowPlushItem() {
		super("hadescow_plushy");
	}
}
