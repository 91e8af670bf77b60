/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.voidlight.item;

import net.minecraft.world.item.Item;

public class LightItem extends Item {
	public LightItem() {
		super(new Item.Properties());
	}
}
