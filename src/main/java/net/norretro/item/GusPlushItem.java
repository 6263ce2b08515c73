/*
 * Plush item that supplies its own GusPlushItemModel in place of a stem-based PlushModel.
 */
package net.norretro.item;

import net.norretro.item.model.GusPlushItemModel;

public class GusPlushItem extends PlushItem {
	public GusPlushItem() {
		super(GusPlushItemModel::new);
	}
}
