package net.mcreator.deadworld.world.biome;

import net.minecraft.world.level.biome.Biome;

// SKELETON: to be written
public class DeadBiomeBiome {
	public static Biome createBiome() {
		return new Biome();
	}

	public static void init() {
	}
}
