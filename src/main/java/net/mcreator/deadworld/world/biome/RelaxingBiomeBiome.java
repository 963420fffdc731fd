package net.mcreator.deadworld.world.biome;

import net.minecraft.world.level.biome.Biome;

// SKELETON: to be written
public class RelaxingBiomeBiome {
	public static Biome createBiome() {
		return new Biome();
	}

	public static void init() {
	}
}
