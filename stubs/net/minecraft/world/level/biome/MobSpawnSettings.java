// Stand-in for the host.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.world.entity.*;
public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
	public static class Builder {
		private final MobSpawnSettings s = new MobSpawnSettings();
		public Builder m_48376_(MobCategory c, SpawnerData d) { s.spawners.computeIfAbsent(c, k -> new ArrayList<>()).add(d); return this; }
		/**
		 * Returns the live object; the real build copies.
		 */
		public MobSpawnSettings m_48381_() { return s; }
	}
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {}
}
