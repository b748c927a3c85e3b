// Stand-in for Minecraft 1.16.5 (the host), not part of the mod.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/** A started server: the overworld and a world for each dimension the mods' data defines. */
public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final GameRules gameRules = new GameRules();
	private final Commands commands;

	/**
	 * Makes only the overworld and the mods' dimensions, and makes them at construction;
	 * Minecraft's server is abstract, also has the nether and the end, and builds its worlds while
	 * loading them.
	 */
	public MinecraftServer() {
		ServerLifecycleHooks.handleServerAboutToStart(this);
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		for (ResourceLocation dimension : ModLoader.DIMENSIONS) {
			RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, dimension);
			worlds.put(key, new ServerWorld(this, key));
		}
		commands = new Commands();
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	public Commands getCommandManager() {
		return commands;
	}

	public CommandSource getCommandSource() {
		return new CommandSource(worlds.get(World.field_234918_g_));
	}
}
