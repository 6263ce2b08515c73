/*
 * Plush item drawn by GeckoLib from the PlushModel for the stem "cast_iron_skillet_plushy".
 */
package net.norretro.item;

public class CastIronSkilletPlushItem extends PlushItem {
	public CastIronSkilletPlushItem() {
		super("cast_iron_skillet_plushy");
	}
}
