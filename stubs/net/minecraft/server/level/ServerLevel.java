// Stand-in for the host.
package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer f_8548_;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false); this.f_8548_ = server; }
	public ServerLevel m_6018_() { return this; }
	public MinecraftServer m_142572_() { return f_8548_; }
	public StructureManager m_8875_() { return f_8548_.m_129909_(); }
}
