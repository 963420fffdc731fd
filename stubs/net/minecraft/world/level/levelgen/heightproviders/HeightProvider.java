// Stand-in for the host (Minecraft 1.17.1): a source of heights.
package net.minecraft.world.level.levelgen.heightproviders;

public abstract class HeightProvider {
}
