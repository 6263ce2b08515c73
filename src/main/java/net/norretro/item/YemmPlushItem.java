/*
 * Plush item drawn by GeckoLib from the PlushModel for the stem "yemm_plushy".
 */
package net.norretro.item;

public class YemmPlushItem extends PlushItem {
	public YemmPlushItem() {
		super("yemm_plushy");
	}
}
