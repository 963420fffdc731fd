// Stand-in for the host.
package net.minecraft.sounds;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
/**
 * Registers only two sounds and exposes no constants, unlike the game's class, which has a public
 * field per sound.
 */
public class SoundEvents {
	static { register("entity.wither_skeleton.hurt"); register("item.armor.equip_generic"); }
	private static SoundEvent register(String name) {
		SoundEvent event = new SoundEvent(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(event.setRegistryName(new ResourceLocation(name)));
		return event;
	}
}
