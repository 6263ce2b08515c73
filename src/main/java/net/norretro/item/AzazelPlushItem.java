/*
 * Plush item drawn by GeckoLib from the PlushModel for the stem "azazel_plushy".
 */
package net.norretro.item;

public class AzazelPlushItem extends PlushItem {
	public AzazelPlushItem() {
		super("azazel_plushy");
	}
}
