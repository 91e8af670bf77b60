// Stand-in for Minecraft's server level, holding its fake player.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final Player fakePlayer = new Player();
}
