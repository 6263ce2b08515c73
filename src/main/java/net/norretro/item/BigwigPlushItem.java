/*
 * Plush item drawn by GeckoLib from the PlushModel for the stem "bigwig_plushy".
 */
package net.norretro.item;

public class BigwigPlushItem extends PlushItem {
	public BigwigPlushItem() {
		super("bigwig_plushy");
	}
}
