/*
 * JUnit tests of the loaded mod: Main.load runs once before all tests, filling the static
 * registries and returning the shared dispatcher. They check registry sizes, block-item pairing,
 * the tab, VOIDBLOCK's light value and who receives the zdi staff.
 */
package net.mcreator.voidlight;

import static org.junit.Assert.*;

import com.mojang.brigadier.CommandDispatcher;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.voidlight.init.VoidlightModBlocks;
import net.mcreator.voidlight.init.VoidlightModItems;
import net.mcreator.voidlight.init.VoidlightModTabs;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class VoidlightModTest {
	static CommandDispatcher<CommandSourceStack> dispatcher;

	@BeforeClass
	public static void load() throws Exception {
		dispatcher = Main.load();
	}

	@Test
	public void loadingRegistersBlocksWithTheirItems() {
		// One list assertion shows all three counts on failure: 5 blocks, 27 items, 1 tab.
		assertEquals(List.of(5, 27, 1), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), Registries.f_279569_.size()));
		ResourceLocation voidore = new ResourceLocation("voidlight", "voidore");
		// assertSame requires the voidore block's m_5456_ result to be the very item registered
		// under the same id.
		assertSame(ForgeRegistries.ITEMS.get(voidore), ForgeRegistries.BLOCKS.get(voidore).m_5456_());
	}

	@Test
	public void tabListsItsEntriesInOrder() {
		var tab = VoidlightModTabs.VOID_LIGHT.get();
		List<Item> expected = new ArrayList<>(ForgeRegistries.ITEMS.values());
		// Expected entries are all items in ITEMS order minus STAFFOFDIRTCOOKCOOK; stacks are
		// compared by item only.
		expected.remove(VoidlightModItems.STAFFOFDIRTCOOKCOOK.get());
		assertEquals(expected, tab.entries().stream().map(ItemStack::item).toList());
		assertSame(VoidlightModItems.VOID_LIGHTBLOCK.get(), tab.icon().get().item());
		assertEquals("item_group.voidlight.void_light", tab.title().key());
	}

	@Test
	public void voidBlockBlocksAllLight() {
		// State and level are null and the position arbitrary, so 15 must come without them.
		assertEquals(15, VoidlightModBlocks.VOIDBLOCK.get().m_7753_(null, null, new BlockPos(3, -7, 12)));
	}

	@Test
	public void zdiGivesTheStaffToAPlayerOnly() {
		Player dev = new Player();
		ServerLevel level = new ServerLevel();
		// Each run must return 0: as dev, with no entity on the server level, and on a plain
		// Level.
		assertEquals(0, dispatcher.execute("zdi", new CommandSourceStack(dev, level)));
		assertEquals(0, dispatcher.execute("zdi", new CommandSourceStack(null, level)));
		assertEquals(0, dispatcher.execute("zdi", new CommandSourceStack(null, new Level())));
		List<ItemStack> staff = List.of(new ItemStack(VoidlightModItems.STAFFOFDIRTCOOKCOOK.get()));
		// The runs must leave exactly one staff with dev and one with the level's fake player.
		assertEquals(staff, dev.m_150109_().f_35974_);
		assertEquals(staff, FakePlayerFactory.getMinecraft(level).m_150109_().f_35974_);
	}
}
