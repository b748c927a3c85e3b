/*
 * Passes the text "sex" as a SYSTEM chat message to the func_232641_a_ call on the player list
 * from func_184103_al. It does this only when the world from the dependency map fails the
 * func_201670_d check.
 */
package net.renritia.procedures;

import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.renritia.RenriTiaMod;

public class SexCommandExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RenriTiaMod.LOGGER.warn("Failed to load dependency world for procedure SexCommandExecuted!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// When func_201670_d() returns true, the procedure does nothing.
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// A null server skips the message instead of throwing.
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("sex"),
						ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
