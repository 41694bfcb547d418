// Plain stand-in of the host's class GameRules: named rules with default values.
package net.minecraft.world.level;

public class GameRules {
	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		return new Key<>(name, category, type);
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
	}

	public static class Type<T extends Value<T>> {
		private final T defaultValue;

		Type(T defaultValue) {
			this.defaultValue = defaultValue;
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
	}
}
