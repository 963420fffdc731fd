// Stand-in for the host (Minecraft 1.17.1): a chunk generator (none runs here).
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
