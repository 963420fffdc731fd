// Stand-in for the host.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.world.level.block.*;
public class StructurePlaceSettings {
	private Mirror f_74362_ = Mirror.NONE;
	private Rotation f_74363_ = Rotation.NONE;
	private boolean f_74365_;
	private Random f_74369_;
	private final List<StructureProcessor> f_74374_ = new ArrayList<>();
	public StructurePlaceSettings m_74377_(Mirror mirror) { f_74362_ = mirror; return this; }
	public StructurePlaceSettings m_74379_(Rotation rotation) { f_74363_ = rotation; return this; }
	public StructurePlaceSettings m_74390_(Random random) { f_74369_ = random; return this; }
	public StructurePlaceSettings m_74383_(StructureProcessor processor) { f_74374_.add(processor); return this; }
	public StructurePlaceSettings m_74392_(boolean ignoreEntities) { f_74365_ = ignoreEntities; return this; }
}
