// Plain stand-in of the host's class GameRules: named rules with default values.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
	/** Host side: every rule registered, by name. */
	public static final Map<String, Key<?>> RULES = new LinkedHashMap<>();

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category, type);
		RULES.put(name, key);
		return key;
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static class Key<T extends Value<T>> {
		private final String name;
		private final Category category;
		private final Type<T> type;

		Key(String name, Category category, Type<T> type) {
			this.name = name;
			this.category = category;
			this.type = type;
		}

		public String m_46328_() {
			return name;
		}

		public Type<T> type() {
			return type;
		}
	}

	public static class Type<T extends Value<T>> {
		private final T defaultValue;

		Type(T defaultValue) {
			this.defaultValue = defaultValue;
		}

		public T defaultValue() {
			return defaultValue;
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private final boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(new BooleanValue(defaultValue));
		}

		public boolean m_46223_() {
			return value;
		}
	}
}
