/*
 * Registers a server command "zdi" that takes no arguments and, when run, hands the source's
 * entity to DProcedure.execute.
 */
package net.mcreator.voidlight.command;

import net.mcreator.voidlight.procedures.DProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DcCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("zdi")
				.executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					// Without an entity from m_81373_, a fake player stands in when the level is a
					// ServerLevel; otherwise null reaches DProcedure.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					DProcedure.execute(entity);
					// Every run returns 0 to the dispatcher, whatever DProcedure did.
					return 0;
				}));
	}
}
