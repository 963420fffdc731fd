/*
 * Sets up two fluids, each as a still source and a flowing form that share one Properties object.
 * That object names the still and flow textures, the bucket item and the block. Every fluid field
 * goes through register, which names it and adds it to REGISTRY, and the mod-bus registry event
 * passes the whole list to Forge.
 */
package net.mcreator.deadworld.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeadWorldModFluids {
	/**
	 * Declared first because the fluid fields below add to it while the class initializes.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * The fluids, bucket and block are all given as suppliers because the fluid fields are
	 * declared further down and would still be null if read here. The block supplier casts to
	 * LiquidBlock, so a block of another kind fails only when the supplier is called.
	 */
	private static final ForgeFlowingFluid.Properties DEATH = new ForgeFlowingFluid.Properties(() -> DeadWorldModFluids.LIQUID_OF_THE_DEATH, () -> DeadWorldModFluids.FLOWING_LIQUID_OF_THE_DEATH,
			FluidAttributes.builder(new ResourceLocation("dead_world:blocks/liquid_of_the_death"), new ResourceLocation("dead_world:blocks/liquid_of_the_death_flow")))
			.bucket(() -> DeadWorldModItems.LIQUID_OF_THE_DEATH_BUCKET).block(() -> (LiquidBlock) DeadWorldModBlocks.LIQUID_OF_THE_DEATH);
	private static final ForgeFlowingFluid.Properties LIVE = new ForgeFlowingFluid.Properties(() -> DeadWorldModFluids.LIVE_LIQUID, () -> DeadWorldModFluids.FLOWING_LIVE_LIQUID,
			FluidAttributes.builder(new ResourceLocation("dead_world:blocks/live_liquid"), new ResourceLocation("dead_world:blocks/live_liquid_flow")))
			.bucket(() -> DeadWorldModItems.LIVE_LIQUID_BUCKET).block(() -> (LiquidBlock) DeadWorldModBlocks.LIVE_LIQUID);
	/**
	 * The source and flowing forms both take DEATH, so the supplier pair inside it points back at
	 * exactly these two fields.
	 */
	public static final FlowingFluid LIQUID_OF_THE_DEATH = register("liquid_of_the_death", new ForgeFlowingFluid.Source(DEATH));
	public static final FlowingFluid FLOWING_LIQUID_OF_THE_DEATH = register("flowing_liquid_of_the_death", new ForgeFlowingFluid.Flowing(DEATH));
	/**
	 * Same pairing for LIVE, with its own textures, bucket and block.
	 */
	public static final FlowingFluid LIVE_LIQUID = register("live_liquid", new ForgeFlowingFluid.Source(LIVE));
	public static final FlowingFluid FLOWING_LIVE_LIQUID = register("flowing_live_liquid", new ForgeFlowingFluid.Flowing(LIVE));

	private static FlowingFluid register(String registryname, FlowingFluid fluid) {
		fluid.setRegistryName(registryname);
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Registers the four fluids in declaration order, each source ahead of its flowing form.
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
