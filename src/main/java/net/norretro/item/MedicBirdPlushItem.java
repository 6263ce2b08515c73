/*
 * Plush item drawn by GeckoLib from the PlushModel for the stem "medic_bird_plushy".
 */
package net.norretro.item;

public class MedicBirdPlushItem extends PlushItem {
	public MedicBirdPlushItem() {
		super("medic_bird_plushy");
	}
}
