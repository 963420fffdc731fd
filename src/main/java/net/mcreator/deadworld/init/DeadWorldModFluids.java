package net.mcreator.deadworld.init;

import net.minecraft.world.level.material.Fluid;

// SKELETON: to be written
public class DeadWorldModFluids {
	public static Fluid LIQUID_OF_THE_DEATH;
	public static Fluid LIVE_LIQUID;
}
