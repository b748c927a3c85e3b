/*
 * Checks the Imposter from registration to death. First come its type's registry name, class, size
 * and spawn egg. Then the attributes and AI goals of a new instance, its spawns in three biomes,
 * where it may be placed, its sounds and that its renderer's texture is packaged. The second test
 * runs it in a live world to check the boss bar and the drop.
 */
package net.renritia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.renritia.entity.ImposterEntity;
import net.renritia.item.TomboyiteGemItem;

class ImposterTest extends HostTest {
	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void theImposterHasItsTypeAttributesGoalsSpawnsSoundsAndRenderer() {
		assertSame(ImposterEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("tomboy_hitters:imposter")));
		assertEquals(EntityClassification.MONSTER, ImposterEntity.entity.getClassification());
		assertEquals(2.5f, ImposterEntity.entity.getWidth());
		assertEquals(3.6f, ImposterEntity.entity.getHeight());
		assertSame(ImposterEntity.entity, ((SpawnEggItem) item("imposter_spawn_egg")).getType());
		ImposterEntity.CustomEntity imposter = (ImposterEntity.CustomEntity) ImposterEntity.entity.create(overworld);
		// A new instance starts at 500 health, which the later test relies on: 125 health shows as
		// 0.25 on the bar.
		assertEquals(500f, imposter.func_110143_aJ());
		assertEquals(0.5, imposter.getAttributeValue(Attributes.field_233821_d_));
		assertEquals(0.0, imposter.getAttributeValue(Attributes.field_233826_i_));
		assertEquals(19.0, imposter.getAttributeValue(Attributes.field_233823_f_));
		// Goals are listed with their priorities in the selector's iteration order, so both the
		// names and the order must match.
		assertEquals("{MeleeAttackGoal=1, RandomWalkingGoal=2, LookRandomlyGoal=4, SwimGoal=5}", goals(imposter.field_70714_bg.getGoals()));
		assertEquals("{HurtByTargetGoal=3, NearestAttackableTargetGoal=6}", goals(imposter.field_70715_bh.getGoals()));
		// Exactly three biomes gain a spawn entry. In each one the Imposter is the first monster
		// spawner, with weight 1 and groups of exactly one.
		assertEquals(3, ModLoader.BIOMES.size());
		for (MobSpawnInfo.Builder biome : ModLoader.BIOMES.values()) {
			MobSpawnInfo.Spawners spawner = biome.getSpawner(EntityClassification.MONSTER).get(0);
			assertSame(ImposterEntity.entity, spawner.type);
			assertEquals(Arrays.asList(1, 1, 1), Arrays.asList(spawner.weight, spawner.minCount, spawner.maxCount));
		}
		// Placement is allowed on top of the stone floor, but not inside the stone and not beside
		// it at 1, 63, 0.
		assertTrue(EntitySpawnPlacementRegistry.canSpawnAt(ImposterEntity.entity, overworld, stone.func_177972_a(Direction.UP)));
		assertFalse(EntitySpawnPlacementRegistry.canSpawnAt(ImposterEntity.entity, overworld, stone));
		assertFalse(EntitySpawnPlacementRegistry.canSpawnAt(ImposterEntity.entity, overworld, stone.func_177972_a(Direction.EAST)));
		assertEquals("minecraft:entity.generic.hurt", imposter.func_184601_bQ(DamageSource.GENERIC).getRegistryName().toString());
		assertEquals("minecraft:entity.generic.death", imposter.func_184615_bR().getRegistryName().toString());
		// Builds the renderer from the factory the client handler registered and asks it for this
		// instance's texture.
		EntityRenderer renderer = RenderingRegistry.createRenderer(ImposterEntity.entity, new EntityRendererManager());
		assertTextureShips(renderer.func_110775_a(imposter));
	}

	/**
	 * Keys by simple class name, so two goals of one class would collapse into one entry holding
	 * the later priority. LinkedHashMap keeps the selector's order in the resulting string.
	 */
	static String goals(Map<Goal, Integer> goals) {
		Map<String, Integer> byName = new LinkedHashMap<>();
		goals.forEach((goal, priority) -> byName.put(goal.getClass().getSimpleName(), priority));
		return byName.toString();
	}

	@Test
	void itsBossBarShowsItsHealthToThePlayersTrackingItAndItDropsATomboyiteGem() {
		ServerPlayerEntity alex = join("Alex", item("imposter_spawn_egg"));
		// Using the egg on the floor's top face spawns the Imposter. It is entity 1 because alex
		// was added first.
		alex.getHeldItem(Hand.MAIN_HAND).getItem().func_195939_a(new ItemUseContext(alex, Hand.MAIN_HAND, stone, Direction.UP));
		ServerPlayerEntity sam = join("Sam", null);
		ImposterEntity.CustomEntity imposter = (ImposterEntity.CustomEntity) overworld.getEntities().get(1);
		imposter.setHealth(125);
		overworld.tick();
		// At 125 of 500 health, the bar reads 125 / 500 = 0.25 after one tick, and both players
		// hold the very same bar object.
		assertEquals(0.25f, alex.bossBars.get(0).getPercent());
		assertSame(alex.bossBars.get(0), sam.bossBars.get(0));
		// 125 damage brings health to 0. On death the bar leaves every player, and one gem is
		// dropped as entity 2.
		imposter.attackEntityFrom(DamageSource.GENERIC, 125);
		assertTrue(alex.bossBars.isEmpty());
		assertTrue(sam.bossBars.isEmpty());
		ItemEntity drop = (ItemEntity) overworld.getEntities().get(2);
		assertSame(TomboyiteGemItem.block, drop.getItem().getItem());
		assertEquals(1, drop.getItem().getCount());
	}
}
