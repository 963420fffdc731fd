// Stand-in for the host.
package net.minecraft.world.level.material;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
	};
	static { ForgeRegistries.FLUIDS.register(f_76191_.setRegistryName(new ResourceLocation("empty"))); }
}
