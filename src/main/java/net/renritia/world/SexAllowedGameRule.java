/*
 * Registers a boolean game rule keyed "sexAllowed" in the PLAYER category, default true, when the
 * class initializes. Its rule type comes from create, which finds the BooleanValue factory by
 * reflection.
 */
package net.renritia.world;

import java.lang.reflect.Method;

import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.renritia.RenriTiaModElements;

@RenriTiaModElements.ModElement.Tag
public class SexAllowedGameRule extends RenriTiaModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules
			.func_234903_a_("sexAllowed", GameRules.Category.PLAYER, create(true));

	public SexAllowedGameRule(RenriTiaModElements instance) {
		super(instance, 82);
	}

	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class,
					"func_223568_b", boolean.class);
			createGameruleMethod.setAccessible(true);
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
