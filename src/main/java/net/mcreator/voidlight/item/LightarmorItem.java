/*
 * An abstract item base with default properties; its four nested subclasses add nothing, so the
 * pieces differ only by class.
 */
package net.mcreator.voidlight.item;

import net.minecraft.world.item.Item;

public abstract class LightarmorItem extends Item {
	public LightarmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends LightarmorItem {
	}

	public static class Chestplate extends LightarmorItem {
	}

	public static class Leggings extends LightarmorItem {
	}

	public static class Boots extends LightarmorItem {
	}
}
