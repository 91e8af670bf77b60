/*
 * Declares the mod's items in a deferred register under the "voidlight" namespace: plain items,
 * armor sets built from nested classes, tools, and one block item per block in VoidlightModBlocks.
 * Block items go through a helper that reuses each block's registry name, so item and block stay
 * paired. Static fields initialize in textual order when the class loads, which is why REGISTRY
 * has to come first.
 */
package net.mcreator.voidlight.init;

import net.mcreator.voidlight.item.DirtstickItem;
import net.mcreator.voidlight.item.LightItem;
import net.mcreator.voidlight.item.LightarmorItem;
import net.mcreator.voidlight.item.StaffofdirtItem;
import net.mcreator.voidlight.item.StaffofdirtcookItem;
import net.mcreator.voidlight.item.StaffofdirtcookcookItem;
import net.mcreator.voidlight.item.VoidLightarmorItem;
import net.mcreator.voidlight.item.VoidLightitemItem;
import net.mcreator.voidlight.item.VoidLightmultitoolItem;
import net.mcreator.voidlight.item.VoidLightpicaxeItem;
import net.mcreator.voidlight.item.VoidLightswordItem;
import net.mcreator.voidlight.item.VoidarmorItem;
import net.mcreator.voidlight.item.VoiditemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidlightModItems {
	/**
	 * Must stay above every other field: the initializers below call REGISTRY.register during
	 * static initialization, and a later declaration would leave it null there and throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "voidlight");
	/**
	 * Each name passed to register must be unique within this register; the supplier runs only
	 * when the item registry event fires.
	 */
	public static final RegistryObject<Item> DIRTSTICK = REGISTRY.register("dirtstick", () -> new DirtstickItem());
	/**
	 * Reading VoidlightModBlocks.VOID_LIGHTBLOCK here touches only the handle, not the block, so
	 * the blocks need not exist yet when this class loads.
	 */
	public static final RegistryObject<Item> VOID_LIGHTBLOCK = block(VoidlightModBlocks.VOID_LIGHTBLOCK);
	public static final RegistryObject<Item> VOIDBLOCK = block(VoidlightModBlocks.VOIDBLOCK);
	public static final RegistryObject<Item> LIGHTBLOCK = block(VoidlightModBlocks.LIGHTBLOCK);
	public static final RegistryObject<Item> VOIDORE = block(VoidlightModBlocks.VOIDORE);
	public static final RegistryObject<Item> LIGHTORE = block(VoidlightModBlocks.LIGHTORE);
	public static final RegistryObject<Item> LIGHT = REGISTRY.register("light", () -> new LightItem());
	public static final RegistryObject<Item> VOIDITEM = REGISTRY.register("voiditem", () -> new VoiditemItem());
	public static final RegistryObject<Item> VOID_LIGHTITEM = REGISTRY.register("void_lightitem", () -> new VoidLightitemItem());
	public static final RegistryObject<Item> STAFFOFDIRT = REGISTRY.register("staffofdirt", () -> new StaffofdirtItem());
	public static final RegistryObject<Item> STAFFOFDIRTCOOK = REGISTRY.register("staffofdirtcook", () -> new StaffofdirtcookItem());
	public static final RegistryObject<Item> STAFFOFDIRTCOOKCOOK = REGISTRY.register("staffofdirtcookcook", () -> new StaffofdirtcookcookItem());
	/**
	 * Helmet, Chestplate, Leggings and Boots are separate nested classes of VoidarmorItem, each
	 * registered as its own item; the light and void-light sets follow the same pattern.
	 */
	public static final RegistryObject<Item> VOIDARMOR_HELMET = REGISTRY.register("voidarmor_helmet", () -> new VoidarmorItem.Helmet());
	public static final RegistryObject<Item> VOIDARMOR_CHESTPLATE = REGISTRY.register("voidarmor_chestplate", () -> new VoidarmorItem.Chestplate());
	public static final RegistryObject<Item> VOIDARMOR_LEGGINGS = REGISTRY.register("voidarmor_leggings", () -> new VoidarmorItem.Leggings());
	public static final RegistryObject<Item> VOIDARMOR_BOOTS = REGISTRY.register("voidarmor_boots", () -> new VoidarmorItem.Boots());
	public static final RegistryObject<Item> LIGHTARMOR_HELMET = REGISTRY.register("lightarmor_helmet", () -> new LightarmorItem.Helmet());
	public static final RegistryObject<Item> LIGHTARMOR_CHESTPLATE = REGISTRY.register("lightarmor_chestplate", () -> new LightarmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHTARMOR_LEGGINGS = REGISTRY.register("lightarmor_leggings", () -> new LightarmorItem.Leggings());
	public static final RegistryObject<Item> LIGHTARMOR_BOOTS = REGISTRY.register("lightarmor_boots", () -> new LightarmorItem.Boots());
	public static final RegistryObject<Item> VOID_LIGHTARMOR_HELMET = REGISTRY.register("void_lightarmor_helmet",
			() -> new VoidLightarmorItem.Helmet());
	public static final RegistryObject<Item> VOID_LIGHTARMOR_CHESTPLATE = REGISTRY.register("void_lightarmor_chestplate",
			() -> new VoidLightarmorItem.Chestplate());
	public static final RegistryObject<Item> VOID_LIGHTARMOR_LEGGINGS = REGISTRY.register("void_lightarmor_leggings",
			() -> new VoidLightarmorItem.Leggings());
	public static final RegistryObject<Item> VOID_LIGHTARMOR_BOOTS = REGISTRY.register("void_lightarmor_boots", () -> new VoidLightarmorItem.Boots());
	public static final RegistryObject<Item> VOID_LIGHTSWORD = REGISTRY.register("void_lightsword", () -> new VoidLightswordItem());
	public static final RegistryObject<Item> VOID_LIGHTPICAXE = REGISTRY.register("void_lightpicaxe", () -> new VoidLightpicaxeItem());
	public static final RegistryObject<Item> VOID_LIGHTMULTITOOL = REGISTRY.register("void_lightmultitool", () -> new VoidLightmultitoolItem());

	/**
	 * Registers a BlockItem for an already declared block handle and returns the new item handle,
	 * keyed by the string m_135815_ gives for the block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so it runs at item registration, which Forge
		// performs after block registration; calling it at class load would fail because the block
		// does not exist yet, and the Item.Properties stay at their defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
