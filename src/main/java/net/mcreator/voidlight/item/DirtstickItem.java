/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.voidlight.item;

import net.minecraft.world.item.Item;

public class DirtstickItem extends Item {
	public DirtstickItem() {
		super(new Item.Properties());
	}
}
