// Stand-in for the host.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.resources.*;
public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> f_74326_ = new HashMap<>();
	/**
	 * Creates empty templates; the game loads them.
	 */
	public StructureTemplate m_74341_(ResourceLocation id) { return f_74326_.computeIfAbsent(id, key -> new StructureTemplate()); }
}
