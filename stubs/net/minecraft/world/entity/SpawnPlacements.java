// Stand-in for the host.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPlacements.Data> f_21750_ = new HashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> type, SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate) {
		f_21750_.put(type, new SpawnPlacements.Data(heightmap, placement, predicate));
	}
	public static SpawnPlacements.Type m_21752_(EntityType<?> type) {
		SpawnPlacements.Data data = f_21750_.get(type);
		return data == null ? SpawnPlacements.Type.NO_RESTRICTIONS : data.f_21768_;
	}
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <T extends Entity> boolean m_21759_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		SpawnPlacements.Data data = f_21750_.get(type);
		return data == null || data.f_21769_.m_21780_((EntityType) type, level, reason, pos, random);
	}
	record Data(Heightmap.Types f_21767_, SpawnPlacements.Type f_21768_, SpawnPlacements.SpawnPredicate<?> f_21769_) {
	}
	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean m_21780_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random);
	}
	public enum Type { ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA }
}
