/*
 * Builds the mod's two biomes when the class loads, names each under the "dead_world" namespace
 * and holds them in a list. Forge's biome registry event later receives the whole list at once,
 * and common setup queues each biome class's own init.
 */
package net.mcreator.deadworld.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.deadworld.world.biome.DeadBiomeBiome;
import net.mcreator.deadworld.world.biome.RelaxingBiomeBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeadWorldModBiomes {
	/**
	 * Declared before the biome fields because static initializers run top to bottom; placed after
	 * them, register would add to a null list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome DEAD_BIOME = register("dead_biome", DeadBiomeBiome.createBiome());
	public static Biome RELAXING_BIOME = register("relaxing_biome", RelaxingBiomeBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("dead_world", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			DeadBiomeBiome.init();
			RelaxingBiomeBiome.init();
		});
	}
}
