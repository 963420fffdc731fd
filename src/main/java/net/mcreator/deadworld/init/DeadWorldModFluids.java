package net.mcreator.deadworld.init;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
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
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	// Suppliers only: the blocks and buckets exist before this class loads, the fluids after them.
	private static final ForgeFlowingFluid.Properties DEATH = properties("liquid_of_the_death", () -> DeadWorldModFluids.LIQUID_OF_THE_DEATH, () -> DeadWorldModFluids.FLOWING_LIQUID_OF_THE_DEATH,
			() -> DeadWorldModItems.LIQUID_OF_THE_DEATH_BUCKET, () -> (LiquidBlock) DeadWorldModBlocks.LIQUID_OF_THE_DEATH);
	private static final ForgeFlowingFluid.Properties LIVE = properties("live_liquid", () -> DeadWorldModFluids.LIVE_LIQUID, () -> DeadWorldModFluids.FLOWING_LIVE_LIQUID,
			() -> DeadWorldModItems.LIVE_LIQUID_BUCKET, () -> (LiquidBlock) DeadWorldModBlocks.LIVE_LIQUID);
	public static final FlowingFluid LIQUID_OF_THE_DEATH = register("liquid_of_the_death", new ForgeFlowingFluid.Source(DEATH));
	public static final FlowingFluid FLOWING_LIQUID_OF_THE_DEATH = register("flowing_liquid_of_the_death", new ForgeFlowingFluid.Flowing(DEATH));
	public static final FlowingFluid LIVE_LIQUID = register("live_liquid", new ForgeFlowingFluid.Source(LIVE));
	public static final FlowingFluid FLOWING_LIVE_LIQUID = register("flowing_live_liquid", new ForgeFlowingFluid.Flowing(LIVE));

	private static ForgeFlowingFluid.Properties properties(String name, Supplier<FlowingFluid> still, Supplier<FlowingFluid> flowing, Supplier<Item> bucket, Supplier<LiquidBlock> block) {
		return new ForgeFlowingFluid.Properties(still, flowing, FluidAttributes.builder(new ResourceLocation("dead_world:blocks/" + name + "_still"), new ResourceLocation("dead_world:blocks/" + name + "_flowing")))
				.bucket(bucket).block(block);
	}

	private static FlowingFluid register(String registryname, FlowingFluid fluid) {
		fluid.setRegistryName(registryname);
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
