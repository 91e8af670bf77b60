/*
 * Hands a Player a new ItemStack of STAFFOFDIRTCOOKCOOK through m_150109_().m_36054_; any other
 * entity, or null, gets nothing.
 */
package net.mcreator.voidlight.procedures;

import net.mcreator.voidlight.init.VoidlightModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player)
			_player.m_150109_().m_36054_(new ItemStack(VoidlightModItems.STAFFOFDIRTCOOKCOOK.get()));
	}
}
