/*
 * Provides the spit that CyclopsSpiderEntity.m_6504_ creates through the shooter constructor. The
 * packet constructor and the type-only constructor rebuild it from the registered
 * CYCLOPS_SPIDER_PROJECTILE type instead.
 */
package net.mcreator.deadworld.entity;

import net.mcreator.deadworld.init.DeadWorldModEntities;
import net.mcreator.deadworld.init.DeadWorldModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * The Cyclops Spider's spit: an arrow, hurting what it hits as arrows do, drawn as the Cyclops
 * Spider Spit item. Nothing is picked up from it.
 */
public class CyclopsSpiderEntityProjectile extends AbstractArrow implements ItemSupplier {
	public CyclopsSpiderEntityProjectile(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(DeadWorldModEntities.CYCLOPS_SPIDER_PROJECTILE, world);
	}

	public CyclopsSpiderEntityProjectile(EntityType<? extends CyclopsSpiderEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * AbstractArrow records the shooter as the owner of the spit.
	 */
	public CyclopsSpiderEntityProjectile(EntityType<? extends CyclopsSpiderEntityProjectile> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a fresh stack on each call, so nothing is shared between callers.
		return new ItemStack(DeadWorldModItems.CYCLOPS_SPIDER_SPIT);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public Packet<?> m_5654_() {
		// Sends the entity through Forge's spawn message rather than a vanilla packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
