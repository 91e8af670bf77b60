package net.mcreator.voidlight.item;

import net.minecraft.world.item.Item;

/**
 * An item with default properties and no behaviour of its own.
 */
public class VoidLightitemItem extends Item {
	public VoidLightitemItem() {
		super(new Item.Properties());
	}
}
