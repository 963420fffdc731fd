// Stand-in for the host.
package net.minecraft.world.level.levelgen.surfacebuilders;
public record ConfiguredSurfaceBuilder<SC>(SurfaceBuilder<SC> f_74764_, SC f_74765_) {
}
