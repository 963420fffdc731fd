package net.mcreator.deadworld.entity;

import net.mcreator.deadworld.init.DeadWorldModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

// SKELETON: to be written
public class CyclopsSpiderEntityProjectile extends Entity implements ItemSupplier {
	public CyclopsSpiderEntityProjectile(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(DeadWorldModEntities.CYCLOPS_SPIDER_PROJECTILE, world);
	}

	public CyclopsSpiderEntityProjectile(EntityType<? extends CyclopsSpiderEntityProjectile> type, Level world) {
		super(type, world);
	}

	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	public Packet<?> m_5654_() {
		return null;
	}
}
