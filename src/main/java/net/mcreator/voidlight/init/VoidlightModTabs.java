/*
 * Registers one CreativeModeTab, "void_light", built from a supplier of a VOID_LIGHTBLOCK
 * ItemStack and a lambda that passes a fixed list of this mod's blocks and items to tabData. Both
 * lambdas dereference registry handles only when the game invokes them, after the block and item
 * registers have been filled.
 */
package net.mcreator.voidlight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class VoidlightModTabs {
	/**
	 * A third deferred register in the "voidlight" namespace, holding CreativeModeTab values under
	 * Registries.f_279569_.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "voidlight");
	public static final RegistryObject<CreativeModeTab> VOID_LIGHT = REGISTRY.register("void_light",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.voidlight.void_light"))
					.m_257737_(() -> new ItemStack(VoidlightModBlocks.VOID_LIGHTBLOCK.get())).m_257501_((parameters, tabData) -> {
						// Entries reach tabData in the order written here; removing a line drops
						// that entry from the tab while it stays registered.
						tabData.m_246326_(VoidlightModItems.DIRTSTICK.get());
						// Blocks are entered through m_5456_ on the block itself rather than
						// through the matching VoidlightModItems fields.
						tabData.m_246326_(VoidlightModBlocks.VOID_LIGHTBLOCK.get().m_5456_());
						tabData.m_246326_(VoidlightModBlocks.VOIDBLOCK.get().m_5456_());
						tabData.m_246326_(VoidlightModBlocks.LIGHTBLOCK.get().m_5456_());
						tabData.m_246326_(VoidlightModBlocks.VOIDORE.get().m_5456_());
						tabData.m_246326_(VoidlightModBlocks.LIGHTORE.get().m_5456_());
						tabData.m_246326_(VoidlightModItems.LIGHT.get());
						tabData.m_246326_(VoidlightModItems.VOIDITEM.get());
						tabData.m_246326_(VoidlightModItems.VOID_LIGHTITEM.get());
						tabData.m_246326_(VoidlightModItems.STAFFOFDIRT.get());
						tabData.m_246326_(VoidlightModItems.STAFFOFDIRTCOOK.get());
						tabData.m_246326_(VoidlightModItems.VOIDARMOR_HELMET.get());
						tabData.m_246326_(VoidlightModItems.VOIDARMOR_CHESTPLATE.get());
						tabData.m_246326_(VoidlightModItems.VOIDARMOR_LEGGINGS.get());
						tabData.m_246326_(VoidlightModItems.VOIDARMOR_BOOTS.get());
						tabData.m_246326_(VoidlightModItems.LIGHTARMOR_HELMET.get());
						tabData.m_246326_(VoidlightModItems.LIGHTARMOR_CHESTPLATE.get());
						tabData.m_246326_(VoidlightModItems.LIGHTARMOR_LEGGINGS.get());
						tabData.m_246326_(VoidlightModItems.LIGHTARMOR_BOOTS.get());
						tabData.m_246326_(VoidlightModItems.VOID_LIGHTARMOR_HELMET.get());
						tabData.m_246326_(VoidlightModItems.VOID_LIGHTARMOR_CHESTPLATE.get());
						tabData.m_246326_(VoidlightModItems.VOID_LIGHTARMOR_LEGGINGS.get());
						tabData.m_246326_(VoidlightModItems.VOID_LIGHTARMOR_BOOTS.get());
						tabData.m_246326_(VoidlightModItems.VOID_LIGHTSWORD.get());
						tabData.m_246326_(VoidlightModItems.VOID_LIGHTPICAXE.get());
						tabData.m_246326_(VoidlightModItems.VOID_LIGHTMULTITOOL.get());
					}).m_257652_());
}
