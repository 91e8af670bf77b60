/*
 * An item with default properties; DProcedure hands one to players.
 */
package net.mcreator.voidlight.item;

import net.minecraft.world.item.Item;

public class StaffofdirtcookcookItem extends Item {
	public StaffofdirtcookcookItem() {
		super(new Item.Properties());
	}
}
