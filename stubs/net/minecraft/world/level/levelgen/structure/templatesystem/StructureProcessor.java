// Stand-in for the host (Minecraft 1.17.1): a step applied to a template's blocks.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
