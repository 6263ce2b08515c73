/*
 * Plush item drawn by GeckoLib from the PlushModel for the stem "unk_fg_plushy".
 */
package net.norretro.item;

public class UnkFGPlushItem extends PlushItem {
	public UnkFGPlushItem() {
		super("unk_fg_plushy");
	}
}
