/*
 * The block form of the LIQUID_OF_THE_DEATH fluid, with fixed liquid properties and a registry
 * name.
 */
package net.mcreator.deadworld.block;

import net.mcreator.deadworld.init.DeadWorldModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LiquidOfTheDeathBlock extends LiquidBlock {
	public LiquidOfTheDeathBlock() {
		// The fluid is passed as a supplier, so DeadWorldModFluids.LIQUID_OF_THE_DEATH is read
		// when needed rather than while this constructor runs.
		super(() -> DeadWorldModFluids.LIQUID_OF_THE_DEATH, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_());
		setRegistryName("liquid_of_the_death");
	}
}
