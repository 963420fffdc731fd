package net.mcreator.deadworld;

import net.mcreator.deadworld.init.DeadWorldModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's entry point. The registries and setup handlers are the @Mod.EventBusSubscriber classes
 * in init, which the loader registers on their buses.
 */
@Mod("dead_world")
public class DeadWorldMod {
	public static final String MODID = "dead_world";

	public DeadWorldMod() {
		// The tabs must exist before DeadWorldModItems initialises; see DeadWorldModTabs.
		DeadWorldModTabs.load();
	}
}
