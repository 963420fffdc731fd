package net.mcreator.deadworld.init;

import net.minecraft.world.level.block.entity.BlockEntityType;

// SKELETON: to be written
public class DeadWorldModBlockEntities {
	public static BlockEntityType<?> SKELETON;
	public static BlockEntityType<?> HUMAN_RIB;
}
