// Stand-in for Minecraft 1.16.5 (the host), not part of the mod.
package net.minecraft.command;

import net.minecraft.world.server.ServerWorld;

/** Who runs a command (the server console, here), and in which world. */
public class CommandSource {
	private final ServerWorld world;

	public CommandSource(ServerWorld world) {
		this.world = world;
	}

	public ServerWorld func_197023_e() {
		return world;
	}
}
