// Game stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
public record EntityType<T extends Entity>(Builder<T> b) {
	public T m_20615_(Level l) { return b.f.m_20721_(this, l); }
	public T customClientSpawn(SpawnEntity p, Level l) { return b.client.apply(p, l); }
	public float m_20678_() { return b.w; }
	public float m_20679_() { return b.h; }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> t, Level l); }
	public static class Builder<T extends Entity> {
		final EntityFactory<T> f;
		float w = 0.6f, h = 1.8f;
		BiFunction<SpawnEntity, Level, T> client;
		Builder(EntityFactory<T> f) { this.f = f; }
		/**
		 * Ignores the category, which the game type keeps.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public Builder<T> m_20699_(float w, float h) { this.w = w; this.h = h; return this; }
		/**
		 * These three setters ignore their argument, unlike the game builder.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> f) { client = f; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
