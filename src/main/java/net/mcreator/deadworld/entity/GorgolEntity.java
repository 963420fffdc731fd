package net.mcreator.deadworld.entity;

import net.mcreator.deadworld.init.DeadWorldModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

// SKELETON: to be written
public class GorgolEntity extends Mob {
	public GorgolEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(DeadWorldModEntities.GORGOL, world);
	}

	public GorgolEntity(EntityType<GorgolEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return new AttributeSupplier.Builder();
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return ItemStack.f_41583_;
	}

	public Packet<?> m_5654_() {
		return null;
	}
}
