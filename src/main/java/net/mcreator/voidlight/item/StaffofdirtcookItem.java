/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.voidlight.item;

import net.minecraft.world.item.Item;

public class StaffofdirtcookItem extends Item {
	public StaffofdirtcookItem() {
		super(new Item.Properties());
	}
}
