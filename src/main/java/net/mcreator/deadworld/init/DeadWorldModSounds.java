/*
 * Builds four sound events in the dead_world namespace and registers each under its map key when
 * the sound registry event fires on the mod bus.
 */
package net.mcreator.deadworld.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeadWorldModSounds {
	/**
	 * Public and non-final, so other code can add entries before the event fires. Anything added
	 * afterwards is never registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("dead_world", "heart"), new SoundEvent(new ResourceLocation("dead_world", "heart")));
		REGISTRY.put(new ResourceLocation("dead_world", "sus"), new SoundEvent(new ResourceLocation("dead_world", "sus")));
		REGISTRY.put(new ResourceLocation("dead_world", "gorgolsound"), new SoundEvent(new ResourceLocation("dead_world", "gorgolsound")));
		REGISTRY.put(new ResourceLocation("dead_world", "big_thing"), new SoundEvent(new ResourceLocation("dead_world", "big_thing")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map key is the same location each SoundEvent was built with, so the sound's id and
		// its registry name agree.
		REGISTRY.forEach((key, value) -> event.getRegistry().register(value.setRegistryName(key)));
	}
}
