package net.mcreator.voidlight.item;

import net.minecraft.world.item.Item;

/**
 * An abstract item base with default properties; its four nested subclasses add nothing, so pieces
 * differ only by class.
 */
public abstract class VoidarmorItem extends Item {
	public VoidarmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends VoidarmorItem {
	}

	public static class Chestplate extends VoidarmorItem {
	}

	public static class Leggings extends VoidarmorItem {
	}

	public static class Boots extends VoidarmorItem {
	}
}
