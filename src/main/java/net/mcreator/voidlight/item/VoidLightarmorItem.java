package net.mcreator.voidlight.item;

import net.minecraft.world.item.Item;

/**
 * An abstract item base with default properties; the four nested subclasses add nothing, so each
 * piece is told apart only by class.
 */
public abstract class VoidLightarmorItem extends Item {
	public VoidLightarmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends VoidLightarmorItem {
	}

	public static class Chestplate extends VoidLightarmorItem {
	}

	public static class Leggings extends VoidLightarmorItem {
	}

	public static class Boots extends VoidLightarmorItem {
	}
}
