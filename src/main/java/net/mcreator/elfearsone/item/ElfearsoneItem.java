/*
 * Plain item with default properties, plus a helmet subtype that reuses that constructor
 * unchanged.
 */
package net.mcreator.elfearsone.item;

import net.minecraft.world.item.Item;

public class ElfearsoneItem extends Item {
	public ElfearsoneItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends ElfearsoneItem {
	}
}
