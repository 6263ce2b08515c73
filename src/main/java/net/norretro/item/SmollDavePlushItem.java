/*
 * Plush item drawn by GeckoLib from the PlushModel for the stem "smoll_dave_plushy".
 */
package net.norretro.item;

public class SmollDavePlushItem extends PlushItem {
	public SmollDavePlushItem() {
		super("smoll_dave_plushy");
	}
}
