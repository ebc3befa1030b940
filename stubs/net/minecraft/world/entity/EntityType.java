// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	/**
	 * Unlike the game, each has id vanilla, category MISC and no factory, so none can create an
	 * entity.
	 */
	public static final EntityType<?> f_20453_ = vanilla();
	public static final EntityType<?> f_20454_ = vanilla();
	public static final EntityType<?> f_20456_ = vanilla();
	public static final EntityType<?> f_20459_ = vanilla();
	public static final EntityType<?> f_20460_ = vanilla();
	public static final EntityType<?> f_20490_ = vanilla();
	public static final EntityType<?> f_20496_ = vanilla();
	public static final EntityType<?> f_20497_ = vanilla();
	public static final EntityType<?> f_20511_ = vanilla();
	public static final EntityType<?> f_20512_ = vanilla();
	public static final EntityType<?> f_20513_ = vanilla();
	public static final EntityType<?> f_20557_ = vanilla();
	public static final EntityType<?> f_20565_ = vanilla();
	public static final EntityType<?> f_147035_ = vanilla();
	public static final EntityType<?> f_217014_ = vanilla();
	public static final EntityType<?> f_217015_ = vanilla();
	private final Builder<T> builder;
	private final String id;

	private EntityType(Builder<T> builder, String id) {
		this.builder = builder;
		this.id = id;
	}

	// The vanilla types the biomes spawn, each only itself
	private static EntityType<?> vanilla() {
		return Builder.m_20704_(null, MobCategory.MISC).m_20712_("vanilla");
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f;
		private float height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this, id);
		}
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
}
