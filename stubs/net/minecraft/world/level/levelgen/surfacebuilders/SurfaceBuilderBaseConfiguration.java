// Stand-in for the host.
package net.minecraft.world.level.levelgen.surfacebuilders;
import net.minecraft.world.level.block.state.*;
public record SurfaceBuilderBaseConfiguration(BlockState f_75242_, BlockState f_75243_, BlockState f_75244_) {
}
