// Stand-in for Minecraft 1.16.5 (the host), not part of the mod.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.apache.logging.log4j.LogManager;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class PlayerList {
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	/** A player logs in and appears in that world. */
	public ServerPlayerEntity join(String name, ServerWorld world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world, name);
		players.add(player);
		world.addEntity(player);
		return player;
	}

	public List<ServerPlayerEntity> getPlayers() {
		return players;
	}

	/** Sends the message to the server's log and to every player. */
	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		LogManager.getLogger().info(message.getString());
		for (ServerPlayerEntity player : players)
			player.func_145747_a(message, sender);
	}
}
