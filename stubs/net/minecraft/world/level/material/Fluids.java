// Stand-in for the host (Minecraft 1.17.1): the vanilla fluids the host needs.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
	};

	static {
		ForgeRegistries.FLUIDS.register(f_76191_.setRegistryName(new ResourceLocation("empty")));
	}
}
