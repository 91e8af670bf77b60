/*
 * Mod entry point: the loader constructs this @Mod class, and its constructor attaches the block,
 * item and creative-tab registers to the mod event bus, which later registers their entries.
 */
package net.mcreator.voidlight;

import net.mcreator.voidlight.init.VoidlightModBlocks;
import net.mcreator.voidlight.init.VoidlightModItems;
import net.mcreator.voidlight.init.VoidlightModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("voidlight")
public class VoidlightMod {
	public VoidlightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VoidlightModBlocks.REGISTRY.register(bus);
		VoidlightModItems.REGISTRY.register(bus);
		VoidlightModTabs.REGISTRY.register(bus);
	}
}
