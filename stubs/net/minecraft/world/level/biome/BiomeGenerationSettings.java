// Stand-in for the host.
package net.minecraft.world.level.biome;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.surfacebuilders.*;
public class BiomeGenerationSettings {
	private ConfiguredSurfaceBuilder<?> surface;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> f_47781_ = new ArrayList<>();
	public List<List<Supplier<ConfiguredFeature<?, ?>>>> m_47818_() { return f_47781_; }
	public static class Builder {
		private final BiomeGenerationSettings s = new BiomeGenerationSettings();
		public Builder m_47851_(ConfiguredSurfaceBuilder<?> b) { s.surface = b; return this; }
		public Builder m_47842_(GenerationStep.Decoration stage, ConfiguredFeature<?, ?> f) {
			while (s.f_47781_.size() <= stage.ordinal())
				s.f_47781_.add(new ArrayList<>());
			s.f_47781_.get(stage.ordinal()).add(() -> f);
			return this;
		}
		/**
		 * Returns without a surface builder; Minecraft throws when it is missing.
		 */
		public BiomeGenerationSettings m_47831_() { return s; }
	}
}
