// Stand-in for the Minecraft server with Forge, and the start: loads the mod, runs input lines as commands.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static CommandDispatcher<CommandSourceStack> load() throws Exception {
		IEventBus forgeBus = new IEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				forgeBus.register(type);
		}
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		forgeBus.post(new RegisterCommandsEvent(dispatcher));
		return dispatcher;
	}

	public static void main(String[] args) throws Exception {
		var dispatcher = load();
		System.out.println("blocks " + ForgeRegistries.BLOCKS.keySet() + "\nitems " + ForgeRegistries.ITEMS.keySet());
		Registries.f_279569_.forEach((id, tab) -> System.out.println("tab " + id + ": " + tab.title().key() + ", icon " + tab.icon().get() + ", " + tab.entries()));
		ServerLevel level = new ServerLevel();
		Player dev = new Player();
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> {
			// Unlike a server console, a leading slash runs the line as dev; other lines run with
			// no entity.
			boolean byDev = line.startsWith("/");
			try {
				int result = dispatcher.execute(line.substring(byDev ? 1 : 0), new CommandSourceStack(byDev ? dev : null, level));
				System.out.println(line + " returned " + result + "; Dev holds " + dev.m_150109_().f_35974_ + ", the fake player "
						+ FakePlayerFactory.getMinecraft(level).m_150109_().f_35974_);
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		});
	}
}
