/*
 * Adds a server command named sex, with no arguments, that hands the command source's world to
 * SexCommandExecutedProcedure. The constructor subscribes this element to the Forge event bus
 * rather than the mod bus, so the command is added whenever commands are registered.
 */
package net.renritia.command;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.renritia.RenriTiaModElements;
import net.renritia.procedures.SexCommandExecutedProcedure;

@RenriTiaModElements.ModElement.Tag
public class SexCommand extends RenriTiaModElements.ModElement {
	public SexCommand(RenriTiaModElements instance) {
		super(instance, 81);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.func_197057_a("sex").executes(this::execute));
	}

	private int execute(CommandContext<CommandSource> ctx) {
		Map<String, Object> dependencies = new HashMap<>();
		// The procedure reads its inputs from this map by key; only "world" is given here.
		dependencies.put("world", ctx.getSource().func_197023_e());
		SexCommandExecutedProcedure.executeProcedure(dependencies);
		// Returns 0 whatever the procedure did.
		return 0;
	}
}
