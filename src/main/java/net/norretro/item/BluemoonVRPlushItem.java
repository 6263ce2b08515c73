/*
 * Plush item drawn by GeckoLib from the PlushModel for the stem "bluemoon_vr_plushy".
 */
package net.norretro.item;

public class BluemoonVRPlushItem extends PlushItem {
	public BluemoonVRPlushItem() {
		super("bluemoon_vr_plushy");
	}
}
