// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.levelgen.*;
public record HeightmapConfiguration(Heightmap.Types f_160930_) {
}
