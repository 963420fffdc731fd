// Stand-in for the host (Minecraft 1.17.1): the trunk vine decorator; the mod's decorators give its behaviour.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
