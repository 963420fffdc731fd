// Stand-in for the host.
package net.minecraft.world.level.biome;
public class BiomeSpecialEffects {
	private int fog, water, waterFog, sky;
	public static class Builder {
		private final BiomeSpecialEffects e = new BiomeSpecialEffects();
		public Builder m_48019_(int c) { e.fog = c; return this; }
		public Builder m_48034_(int c) { e.water = c; return this; }
		public Builder m_48037_(int c) { e.waterFog = c; return this; }
		public Builder m_48040_(int c) { e.sky = c; return this; }
		/**
		 * Missing colours stay 0; Minecraft's build throws instead.
		 */
		public BiomeSpecialEffects m_48018_() { return e; }
	}
}
