// Stand-in for the host.
package net.minecraft.sounds;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation f_11656_;
	public SoundEvent(ResourceLocation location) { this.f_11656_ = location; }
	public ResourceLocation m_11660_() { return f_11656_; }
}
