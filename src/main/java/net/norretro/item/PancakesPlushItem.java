/*
 * Plush item drawn by GeckoLib from the PlushModel for the stem "pancakes_plushy".
 */
package net.norretro.item;

public class PancakesPlushItem extends PlushItem {
	public PancakesPlushItem() {
		super("pancakes_plushy");
	}
}
