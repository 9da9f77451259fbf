// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.resources.*;
import net.minecraft.world.entity.animal.happyghast.*;
import net.minecraft.world.level.*;

public record EntityType<T>(EntityFactory<T> factory, ResourceKey<EntityType<?>> key) {
	public static final EntityType<HappyGhast> HAPPY_GHAST = new EntityType<>(HappyGhast::new, null);
	/**
	 * Ignores the reason and never returns null; Minecraft gives null for disabled features.
	 */
	public T create(Level level, EntitySpawnReason reason) { return this.factory.create(this, level); }
	public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }

	public record Builder<T>(EntityFactory<T> factory) {
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Builder settings are dropped here.
		 */
		public Builder<T> noLootTable() { return this; }
		public Builder<T> sized(float width, float height) { return this; }
		public Builder<T> clientTrackingRange(int range) { return this; }
		public Builder<T> updateInterval(int interval) { return this; }
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(this.factory, key); }
	}
}
