/*
 * Plush item drawn by GeckoLib from the PlushModel for the stem "spino_plushy".
 */
package net.norretro.item;

public class SpinoPlushItem extends PlushItem {
	public SpinoPlushItem() {
		super("spino_plushy");
	}
}
