// Stand-in for the host.
package net.minecraft.world.level.biome;
import net.minecraftforge.registries.*;
public class Biome extends ForgeRegistryEntry<Biome> {
	private Precipitation precipitation;
	private BiomeCategory category;
	private float depth, scale, temperature, downfall;
	private BiomeSpecialEffects effects;
	private MobSpawnSettings spawns;
	private BiomeGenerationSettings f_47438_;
	public BiomeGenerationSettings m_47536_() { return f_47438_; }
	public enum Precipitation { NONE, RAIN }
	public enum BiomeCategory { NONE, FOREST }
	public static class BiomeBuilder {
		private final Biome b = new Biome();
		public BiomeBuilder m_47597_(Precipitation v) { b.precipitation = v; return this; }
		public BiomeBuilder m_47595_(BiomeCategory v) { b.category = v; return this; }
		public BiomeBuilder m_47593_(float v) { b.depth = v; return this; }
		public BiomeBuilder m_47607_(float v) { b.scale = v; return this; }
		public BiomeBuilder m_47609_(float v) { b.temperature = v; return this; }
		public BiomeBuilder m_47611_(float v) { b.downfall = v; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects v) { b.effects = v; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings v) { b.spawns = v; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings v) { b.f_47438_ = v; return this; }
		/**
		 * Returns even with unset fields; Minecraft's build throws when parameters are missing.
		 */
		public Biome m_47592_() { return b; }
	}
}
