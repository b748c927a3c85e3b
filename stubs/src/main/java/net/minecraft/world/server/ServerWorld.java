// Stand-in for Minecraft 1.16.5 (the host), not part of the mod.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

/** A server's world: every player in it tracks every other entity in it. */
public class ServerWorld extends World {
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public List<ServerPlayerEntity> getPlayers() {
		List<ServerPlayerEntity> players = new ArrayList<>();
		for (Entity entity : getEntities())
			if (entity instanceof ServerPlayerEntity)
				players.add((ServerPlayerEntity) entity);
		return players;
	}

	/**
	 * Tracking here ignores distance and starts at once, unlike Minecraft, where a player tracks
	 * an entity only within its tracking range.
	 */
	@Override
	public void addEntity(Entity entity) {
		for (ServerPlayerEntity player : getPlayers())
			entity.func_184178_b(player);
		if (entity instanceof ServerPlayerEntity)
			for (Entity other : getEntities())
				other.func_184178_b((ServerPlayerEntity) entity);
		super.addEntity(entity);
	}

	@Override
	public void removeEntity(Entity entity) {
		super.removeEntity(entity);
		for (ServerPlayerEntity player : getPlayers())
			entity.func_184203_c(player);
		if (entity instanceof ServerPlayerEntity)
			for (Entity other : getEntities())
				other.func_184203_c((ServerPlayerEntity) entity);
	}
}
