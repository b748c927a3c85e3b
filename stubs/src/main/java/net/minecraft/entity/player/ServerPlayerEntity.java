// Stand-in for Minecraft 1.16.5 (the host), not part of the mod.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;

/** A connected player: what its client shows is kept here. */
public class ServerPlayerEntity extends PlayerEntity {
	public final List<ITextComponent> messages = new ArrayList<>();
	public final List<ServerBossInfo> bossBars = new ArrayList<>();

	public ServerPlayerEntity(ServerWorld world, String name) {
		super(world, name);
	}

	public void func_145747_a(ITextComponent message, UUID sender) {
		messages.add(message);
	}
}
