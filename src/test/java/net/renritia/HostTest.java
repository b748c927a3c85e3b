/*
 * Shared base of the tests: a server, its overworld, a stone block at 0, 63, 0, an item lookup by
 * id and a check that a texture is packaged. The fields are set in declaration order before the
 * constructor body runs. So overworld comes from the server just built, and the constructor can
 * lay the stone in it.
 */
package net.renritia;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once, as the game does, and starts a new server with a stone floor for each test. */
abstract class HostTest {
	static {
		try {
			ModLoader.load(HostTest.class.getClassLoader());
		} catch (Exception e) {
			// Rethrowing makes the class fail to initialize, so every test in a subclass errors
			// instead of running without the mod.
			throw new ExceptionInInitializerError(e);
		}
	}

	final MinecraftServer server = new MinecraftServer();
	final ServerWorld overworld = server.func_71218_a(World.field_234918_g_);
	final BlockPos stone = new BlockPos(0, 63, 0);

	HostTest() {
		overworld.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
	}

	static Item item(String id) {
		// Looks the id up in the tomboy_hitters namespace of the item registry.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("tomboy_hitters", id));
	}

	/** A player logs in, holding one of that item. */
	ServerPlayerEntity join(String name, Item held) {
		ServerPlayerEntity player = server.func_184103_al().join(name, overworld);
		// Tests pass null for held when what the player holds does not matter.
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(held));
		return player;
	}

	static void assertTextureShips(ResourceLocation texture) {
		// Maps namespace:path to /assets/namespace/path on the classpath, so the check passes only
		// if that file is packaged.
		assertNotNull(HostTest.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
	}
}
