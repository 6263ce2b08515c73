/*
 * Plush item drawn by GeckoLib from the PlushModel for the stem "h_2_o_plushy".
 */
package net.norretro.item;

public class H2OPlushItem extends PlushItem {
	public H2OPlushItem() {
		super("h_2_o_plushy");
	}
}
