/*
 * Plush item drawn by GeckoLib from the PlushModel for the stem "tryourbest_56_plushy".
 */
package net.norretro.item;

public class Tryourbest56PlushItem extends PlushItem {
	public Tryourbest56PlushItem() {
		super("tryourbest_56_plushy");
	}
}
