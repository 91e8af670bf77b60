package net.mcreator.voidlight.item;

import net.minecraft.world.item.Item;

/**
 * An item with default properties and no behaviour of its own.
 */
public class VoidLightswordItem extends Item {
	public VoidLightswordItem() {
		super(new Item.Properties());
	}
}
