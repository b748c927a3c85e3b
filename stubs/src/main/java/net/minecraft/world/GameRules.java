// Stand-in for Minecraft 1.16.5 (the host), not part of the mod.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

/** The rules registered while the game runs, and one server's values of them. */
public class GameRules {
	/**
	 * Starts empty, so only rules registered at run time exist, unlike Minecraft, which registers
	 * its own rules.
	 */
	private static final Map<RuleKey<?>, RuleType<?>> GAME_RULES = new LinkedHashMap<>();
	private final Map<RuleKey<?>, RuleValue<?>> rules = new LinkedHashMap<>();

	public GameRules() {
		for (Map.Entry<RuleKey<?>, RuleType<?>> rule : GAME_RULES.entrySet())
			rules.put(rule.getKey(), rule.getValue().factory.get());
	}

	public static <T extends RuleValue<T>> RuleKey<T> func_234903_a_(String name, Category category, RuleType<T> type) {
		RuleKey<T> key = new RuleKey<>(name, category);
		if (GAME_RULES.put(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends RuleValue<T>> T get(RuleKey<T> key) {
		return (T) rules.get(key);
	}

	public Map<RuleKey<?>, RuleValue<?>> getValues() {
		return rules;
	}

	public enum Category {
		PLAYER
	}

	/**
	 * Has no equals or hashCode, so each registration makes a distinct key and the duplicate check
	 * never fires; Minecraft's keys compare by rule name.
	 */
	public static final class RuleKey<T extends RuleValue<T>> {
		private final String name;
		private final Category category;

		RuleKey(String name, Category category) {
			this.name = name;
			this.category = category;
		}

		public String getName() {
			return name;
		}

		public Category getCategory() {
			return category;
		}
	}

	public static class RuleType<T extends RuleValue<T>> {
		private final Supplier<T> factory;

		RuleType(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class RuleValue<T extends RuleValue<T>> {
	}

	public static class BooleanValue extends RuleValue<BooleanValue> {
		private boolean value;

		private BooleanValue(boolean value) {
			this.value = value;
		}

		private static RuleType<BooleanValue> func_223568_b(boolean defaultValue) {
			return new RuleType<>(() -> new BooleanValue(defaultValue));
		}

		public boolean get() {
			return value;
		}

		public void set(boolean value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return Boolean.toString(value);
		}
	}
}
