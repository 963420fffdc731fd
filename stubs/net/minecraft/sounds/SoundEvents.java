// Stand-in for the host (Minecraft 1.17.1): the vanilla sound events the mod uses, registered at bootstrap.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		register("entity.wither_skeleton.hurt");
	}

	private static SoundEvent register(String name) {
		SoundEvent event = new SoundEvent(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(event.setRegistryName(new ResourceLocation(name)));
		return event;
	}
}
