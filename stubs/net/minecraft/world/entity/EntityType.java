// Plain stand-in of the host's class EntityType: factory, width, id, tags; identity constants for vanilla types.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0, 0).m_20712_("lightning_bolt");
	// Vanilla creatures named in biome spawn lists; only their identity is used.
	public static final EntityType<?> f_20452_ = vanilla("f_20452_"), f_20453_ = vanilla("f_20453_"), f_20456_ = vanilla("f_20456_"), f_20457_ = vanilla("f_20457_"),
			f_20458_ = vanilla("f_20458_"), f_20466_ = vanilla("f_20466_"), f_20489_ = vanilla("f_20489_"), f_20494_ = vanilla("f_20494_"), f_20499_ = vanilla("f_20499_"),
			f_20501_ = vanilla("f_20501_"), f_20510_ = vanilla("f_20510_"), f_20520_ = vanilla("f_20520_"), f_20524_ = vanilla("f_20524_"), f_20531_ = vanilla("f_20531_"),
			f_20555_ = vanilla("f_20555_"), f_20557_ = vanilla("f_20557_"), f_20559_ = vanilla("f_20559_");

	private final EntityFactory<T> factory;
	private final float width;
	private final String id;

	private EntityType(Builder<T> b, String id) {
		this.factory = b.factory;
		this.width = b.width;
		this.id = id;
	}

	private static EntityType<?> vanilla(String id) {
		return Builder.m_20704_(null, MobCategory.MISC).m_20712_(id);
	}

	/** create: a new entity of this type in the level, not yet added to it. */
	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	/** is(tag) */
	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return tag.members().contains(this);
	}

	public float m_20678_() {
		return width;
	}

	@Override
	public String toString() {
		return id;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/** of */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/** sized */
		public Builder<T> m_20699_(float width, float height) {
			// Only the width is kept and the height is ignored here, whereas the game's builder
			// stores both as the type's dimensions.
			this.width = width;
			return this;
		}

		/** fireImmune */
		public Builder<T> m_20719_() {
			// Sets nothing in this stub, unlike the game's builder, which makes the type immune to
			// fire.
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		/** build */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this, id);
		}
	}
}
