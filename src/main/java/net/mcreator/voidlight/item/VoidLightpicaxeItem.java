package net.mcreator.voidlight.item;

import net.minecraft.world.item.Item;

/**
 * An item with default properties and no behaviour of its own.
 */
public class VoidLightpicaxeItem extends Item {
	public VoidLightpicaxeItem() {
		super(new Item.Properties());
	}
}
