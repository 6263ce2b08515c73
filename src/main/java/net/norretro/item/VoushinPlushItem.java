/*
 * Plush item drawn by GeckoLib from the PlushModel for the stem "voushin_plushy".
 */
package net.norretro.item;

public class VoushinPlushItem extends PlushItem {
	public VoushinPlushItem() {
		super("voushin_plushy");
	}
}
