// Stand-in for Minecraft 1.16.5 (the host), not part of the mod.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Starts a server with the mod jars given: prints what they registered, then runs each line of
 * standard input as a command of the server console, until input ends.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		URL[] jars = new URL[args.length];
		for (int i = 0; i < args.length; i++)
			jars[i] = new File(args[i]).toURI().toURL();
		ModLoader.load(new URLClassLoader(jars, Main.class.getClassLoader()));
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + (item.getGroup() == null ? "" : " in tab " + item.getGroup().getLabel()));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity type " + type.getRegistryName());
		MinecraftServer server = new MinecraftServer();
		server.getGameRules().getValues().forEach((rule, value) -> System.out.println("game rule " + rule.getName() + " (" + rule.getCategory() + ") = " + value));
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = console.readLine()) != null;)
			if (!line.trim().isEmpty())
				server.getCommandManager().handleCommand(server.getCommandSource(), line.trim());
	}
}
