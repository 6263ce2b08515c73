/*
 * Plush item drawn by GeckoLib from the PlushModel for the stem "zeus_ign_plushy".
 */
package net.norretro.item;

public class ZeusIGNPlushItem extends PlushItem {
	public ZeusIGNPlushItem() {
		super("zeus_ign_plushy");
	}
}
