/*
 * Plush item drawn by GeckoLib from the PlushModel for the stem "dr_scp_plushy".
 */
package net.norretro.item;

public class DrSCPPlushItem extends PlushItem {
	public DrSCPPlushItem() {
		super("dr_scp_plushy");
	}
}
