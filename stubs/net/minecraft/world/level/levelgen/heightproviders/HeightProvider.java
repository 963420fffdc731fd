// Stand-in for the host.
package net.minecraft.world.level.levelgen.heightproviders;
public abstract class HeightProvider {
}
