/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.voidlight.item;

import net.minecraft.world.item.Item;

public class StaffofdirtItem extends Item {
	public StaffofdirtItem() {
		super(new Item.Properties());
	}
}
