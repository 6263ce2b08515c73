/*
 * Plush item drawn by GeckoLib from the PlushModel for the stem "tac_0_plushy".
 */
package net.norretro.item;

public class Tac0PlushItem extends PlushItem {
	public Tac0PlushItem() {
		super("tac_0_plushy");
	}
}
