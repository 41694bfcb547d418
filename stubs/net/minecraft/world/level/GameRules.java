// Plain stand-in of the host's class GameRules: named rules with their category and default value, kept by name.
package net.minecraft.world.level;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
	private static final Map<String, Key<?>> RULES = new LinkedHashMap<>();

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category, type);
		RULES.put(name, key);
		return key;
	}

	/** Host side: every rule registered, in order. */
	public static Collection<Key<?>> keys() {
		return RULES.values();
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

		/** getId */
		public String m_46328_() {
			return name;
		}

		/** getCategory */
		public Category m_46331_() {
			return category;
		}

		/** Host side: the value a new world starts with. */
		public T defaultValue() {
			return type.defaultValue;
		}
	}

	public static class Type<T extends Value<T>> {
		private final T defaultValue;

		Type(T defaultValue) {
			this.defaultValue = defaultValue;
		}
	}

	public abstract static class Value<T extends Value<T>> {
		/** serialize */
		public abstract String m_5831_();
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private final boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(new BooleanValue(defaultValue));
		}

		@Override
		public String m_5831_() {
			return Boolean.toString(value);
		}
	}
}
