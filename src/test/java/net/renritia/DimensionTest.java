/*
 * Checks the igniter and the portal on a test server. Using the igniter on a block face places the
 * portal in the air beyond that face and costs one of 64 uses. It fails, with no change, where
 * that space is not air or the player may not edit. A portal carries a player to the mod's
 * dimension and back, while the Imposter stays in place.
 */
package net.renritia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.renritia.entity.ImposterEntity;
import net.renritia.item.RenriTiaDimensionItem;
import net.renritia.world.dimension.RenriTiaDimensionDimension;

class DimensionTest extends HostTest {
	/**
	 * The air block just above HostTest's stone floor, at 0, 64, 0.
	 */
	final BlockPos above = stone.func_177972_a(Direction.UP);

	ActionResultType ignite(ServerPlayerEntity player, BlockPos pos, Direction face) {
		// Uses the igniter on pos from the given face, as a main-hand right-click would; the held
		// stack comes from join.
		return RenriTiaDimensionItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, face));
	}

	@Test
	void theIgniterOpensThePortalInTheAirOnTheFaceUsedAndLosesOneUse() {
		ServerPlayerEntity alex = join("Alex", RenriTiaDimensionItem.block);
		assertEquals(64, RenriTiaDimensionItem.block.getMaxDamage());
		assertEquals(ActionResultType.SUCCESS, ignite(alex, stone, Direction.UP));
		assertSame(RenriTiaDimensionDimension.portal, overworld.func_180495_p(above).func_177230_c());
		assertEquals(1, alex.getHeldItem(Hand.MAIN_HAND).getDamage());
	}

	@Test
	void theIgniterFailsUndamagedWhereTheFaceIsNotAirOrThePlayerMayNotEdit() {
		ServerPlayerEntity alex = join("Alex", RenriTiaDimensionItem.block);
		BlockPos below = stone.func_177972_a(Direction.DOWN);
		// With stone at 0, 62, 0, its UP face points at the floor block at 0, 63, 0, which is not
		// air, so the first use fails.
		overworld.func_175656_a(below, Blocks.field_150348_b.func_176223_P());
		assertEquals(ActionResultType.FAIL, ignite(alex, below, Direction.UP));
		// The target above the floor is air, so here the only reason to fail is the edit
		// permission.
		alex.allowEdit = false;
		assertEquals(ActionResultType.FAIL, ignite(alex, stone, Direction.UP));
		assertTrue(overworld.func_175623_d(above));
		assertEquals(0, alex.getHeldItem(Hand.MAIN_HAND).getDamage());
	}

	@Test
	void thePortalSendsAnEntityToTheModsDimensionAndBackButNotTheImposter() {
		ServerWorld dimension = server.func_71218_a(RenriTiaDimensionDimension.type);
		// A portal at the same spot in both worlds lets one tick in each world move the player
		// there and back.
		RenriTiaDimensionDimension.portal.portalSpawn(overworld, above);
		RenriTiaDimensionDimension.portal.portalSpawn(dimension, above);
		ServerPlayerEntity alex = join("Alex", null);
		ImposterEntity.CustomEntity imposter = (ImposterEntity.CustomEntity) ImposterEntity.entity.create(overworld);
		overworld.addEntity(imposter);
		alex.setPosition(0.5, 64, 0.5);
		imposter.setPosition(0.5, 64, 0.5);
		// One overworld tick is enough for the collision to move alex. The imposter stands on the
		// same portal but is refused by the entity check.
		overworld.tick();
		assertSame(dimension, alex.field_70170_p);
		assertTrue(dimension.getEntities().contains(alex));
		assertSame(overworld, imposter.field_70170_p);
		dimension.tick();
		assertSame(overworld, alex.field_70170_p);
	}
}
