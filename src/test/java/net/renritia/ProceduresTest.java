/*
 * Runs both procedures through their real triggers: a player eating the hittorium apple, and the
 * sex command run from the server console. It also makes one direct call with a client world,
 * which must reach no one.
 */
package net.renritia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.renritia.item.HittoriumAppleItem;
import net.renritia.procedures.SexCommandExecutedProcedure;

class ProceduresTest extends HostTest {
	@Test
	void eatingTheHittoriumAppleFeedsThePlayerAndGivesItsEffects() {
		ServerPlayerEntity alex = join("Alex", HittoriumAppleItem.block);
		// Set below full so the apple's 4 hunger shows: 10 becomes 14.
		alex.foodLevel = 10;
		ItemStack apple = alex.getHeldItem(Hand.MAIN_HAND);
		// Calls the finish-eating method directly, the point at which the apple's override runs
		// the procedure.
		apple.getItem().func_77654_b(apple, overworld, alex);
		assertTrue(apple.isEmpty());
		assertEquals(14, alex.foodLevel);
		EffectInstance regeneration = alex.getActivePotionEffect(Effects.field_76428_l);
		// Regeneration lasts 20 ticks at amplifier 255. Each of the other 13 effects lasts 4000
		// ticks at amplifier 2.
		assertEquals(Arrays.asList(20, 255), Arrays.asList(regeneration.getDuration(), regeneration.getAmplifier()));
		for (Effect effect : new Effect[] { Effects.field_76420_g, Effects.field_76427_o, Effects.field_76424_c, Effects.field_76422_e,
				Effects.field_76430_j, Effects.field_76429_m, Effects.field_76426_n, Effects.field_76439_r, Effects.field_180152_w,
				Effects.field_76444_x, Effects.field_188425_z, Effects.field_205136_C, Effects.field_206827_D }) {
			EffectInstance instance = alex.getActivePotionEffect(effect);
			assertEquals(Arrays.asList(4000, 2), Arrays.asList(instance.getDuration(), instance.getAmplifier()));
		}
	}

	@Test
	void sexFromTheConsoleReachesEveryPlayerAndNothingIsSaidFromAClientWorld() {
		ServerPlayerEntity alex = join("Alex", null);
		ServerPlayerEntity sam = join("Sam", null);
		server.getCommandManager().handleCommand(server.getCommandSource(), "sex");
		// Called directly with a client world. Since each player has exactly one message
		// afterwards, this call sent nothing.
		SexCommandExecutedProcedure.executeProcedure(Collections.singletonMap("world", new ClientWorld()));
		for (ServerPlayerEntity player : Arrays.asList(alex, sam)) {
			assertEquals(1, player.messages.size());
			assertEquals("sex", player.messages.get(0).getString());
		}
	}
}
