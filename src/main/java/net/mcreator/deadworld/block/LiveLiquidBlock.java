/*
 * The block form of the LIVE_LIQUID fluid, with fixed liquid properties and a registry name.
 */
package net.mcreator.deadworld.block;

import net.mcreator.deadworld.init.DeadWorldModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LiveLiquidBlock extends LiquidBlock {
	public LiveLiquidBlock() {
		// The supplier delays reading DeadWorldModFluids.LIVE_LIQUID until the parent class asks
		// for the fluid.
		super(() -> DeadWorldModFluids.LIVE_LIQUID, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_());
		setRegistryName("live_liquid");
	}
}
