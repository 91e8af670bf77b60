// Stand-in for Minecraft's sound types: stone.
package net.minecraft.world.level.block;

public enum SoundType {
	f_56742_
}
