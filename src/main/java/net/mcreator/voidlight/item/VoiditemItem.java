package net.mcreator.voidlight.item;

import net.minecraft.world.item.Item;

/**
 * An item with default properties and no behaviour of its own.
 */
public class VoiditemItem extends Item {
	public VoiditemItem() {
		super(new Item.Properties());
	}
}
