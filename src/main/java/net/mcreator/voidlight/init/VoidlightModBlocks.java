/*
 * Declares the mod's five blocks in a deferred register under the "voidlight" namespace; each
 * field is a handle that resolves to its block only after Forge runs the registrations.
 */
package net.mcreator.voidlight.init;

import net.mcreator.voidlight.block.LightblockBlock;
import net.mcreator.voidlight.block.LightoreBlock;
import net.mcreator.voidlight.block.VoidLightblockBlock;
import net.mcreator.voidlight.block.VoidblockBlock;
import net.mcreator.voidlight.block.VoidoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidlightModBlocks {
	/**
	 * No block is built until this register is attached to an event bus and the block registry
	 * event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "voidlight");
	/**
	 * Each supplier builds a fresh block instance, and the registry keeps the one made during
	 * registration.
	 */
	public static final RegistryObject<Block> VOID_LIGHTBLOCK = REGISTRY.register("void_lightblock",
			() -> new VoidLightblockBlock());
	public static final RegistryObject<Block> VOIDBLOCK = REGISTRY.register("voidblock", () -> new VoidblockBlock());
	public static final RegistryObject<Block> LIGHTBLOCK = REGISTRY.register("lightblock", () -> new LightblockBlock());
	public static final RegistryObject<Block> VOIDORE = REGISTRY.register("voidore", () -> new VoidoreBlock());
	public static final RegistryObject<Block> LIGHTORE = REGISTRY.register("lightore", () -> new LightoreBlock());
}
