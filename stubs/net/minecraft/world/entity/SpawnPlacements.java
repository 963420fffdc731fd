// Stand-in for the host.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPlacements.SpawnPredicate> f_21750_ = new HashMap<>();
	/**
	 * Keeps only the predicate and silently replaces a repeat; the game also stores placement and
	 * heightmap, and rejects repeats.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate) { f_21750_.put(type, predicate); }
	public static <T extends Entity> boolean m_21759_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) { return !f_21750_.containsKey(type) || f_21750_.get(type).m_21780_(type, level, reason, pos, random); }
	public interface SpawnPredicate<T extends Entity> {
		boolean m_21780_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random);
	}
	public enum Type { ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA }
}
