// Stand-in for the host.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> f_129762_ = new LinkedHashMap<>();
	private final StructureManager f_129745_ = new StructureManager();
	/**
	 * The game's server has no such method; it makes its levels when the world loads.
	 */
	public ServerLevel createLevel(ResourceKey<Level> dimension) { return f_129762_.computeIfAbsent(dimension, key -> new ServerLevel(this, key)); }
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return f_129762_.get(dimension); }
	public Iterable<ServerLevel> m_129785_() { return f_129762_.values(); }
	public StructureManager m_129909_() { return f_129745_; }
}
