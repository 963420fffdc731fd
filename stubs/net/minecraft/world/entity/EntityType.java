// Stand-in for the host.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fmllegacy.network.*;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Player> f_20532_ = EntityType.Builder.<Player>m_20710_(MobCategory.MISC).m_20712_("player");
	private final Builder<T> builder;
	EntityType(Builder<T> builder) { this.builder = builder; }
	public T m_20615_(Level level) { return builder.f_20685_.m_20721_(this, level); }
	public MobCategory m_20674_() { return builder.f_20686_; }
	public float m_20679_() { return builder.height; }
	public String toString() { return "EntityType{" + getRegistryName() + "}"; }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> f_20685_;
		private final MobCategory f_20686_;
		private boolean f_20690_;
		private float width = 0.6f, height = 1.8f;
		private BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory;
		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) { this.f_20685_ = factory; this.f_20686_ = category; }
		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) { return new EntityType.Builder<>(factory, category); }
		public static <T extends Entity> EntityType.Builder<T> m_20710_(MobCategory category) { return new EntityType.Builder<>((type, level) -> null, category); }
		public EntityType.Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		public EntityType.Builder<T> m_20719_() { this.f_20690_ = true; return this; }
		/**
		 * These three ignore their argument, whereas Forge's builder keeps each value for the
		 * built type.
		 */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public EntityType.Builder<T> setTrackingRange(int range) { return this; }
		public EntityType.Builder<T> setUpdateInterval(int interval) { return this; }
		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}
		/**
		 * The built type keeps only the builder, so nothing reads the fire-immunity flag or the
		 * client factory stored above.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
