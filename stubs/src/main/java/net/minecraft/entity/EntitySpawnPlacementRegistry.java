// Stand-in for Minecraft 1.16.5 (the host), not part of the mod.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

/** Where each type of mob may spawn naturally. */
public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Object[]> REGISTRY = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {
		REGISTRY.put(type, new Object[] { placement, predicate });
	}

	/** Its placement (on the ground: not inside a block), then the type's own rule. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static boolean canSpawnAt(EntityType<?> type, World world, BlockPos pos) {
		Object[] entry = REGISTRY.get(type);
		return entry != null && (entry[0] != PlacementType.ON_GROUND || world.func_175623_d(pos))
				&& ((IPlacementPredicate) entry[1]).test(type, world, pos, new Random());
	}

	public enum PlacementType {
		ON_GROUND
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, World world, BlockPos pos, Random random);
	}
}
