/*
 * Registers the source and flowing liquid honey fluids, both tied to one shared Properties object.
 * That object links them to their fluid type, to each other, to the bucket item and to the block.
 * Every link is a supplier or registry object, so nothing is resolved until Forge first builds a
 * fluid.
 */
package net.mcreator.theheroictsrandomgoodies.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheheroictsRandomGoodiesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"theheroicts_random_goodies");
	/**
	 * This field is set before LIQUID_HONEY and FLOWING_LIQUID_HONEY, so it reaches them through
	 * lambdas; reading those fields at this point would give null. The block supplier casts, so
	 * the registered block must be a LiquidBlock.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			TheheroictsRandomGoodiesModFluidTypes.LIQUID_HONEY_TYPE, () -> TheheroictsRandomGoodiesModFluids.LIQUID_HONEY.get(),
			() -> TheheroictsRandomGoodiesModFluids.FLOWING_LIQUID_HONEY.get())
			.bucket(TheheroictsRandomGoodiesModItems.LIQUID_HONEY_BUCKET)
			.block(() -> (LiquidBlock) TheheroictsRandomGoodiesModBlocks.LIQUID_HONEY.get());
	/**
	 * Source fluid, which LiquidHoneyItem's bucket holds.
	 */
	public static final RegistryObject<FlowingFluid> LIQUID_HONEY = REGISTRY.register("liquid_honey",
			() -> new ForgeFlowingFluid.Source(PROPERTIES));
	/**
	 * Flowing variant; both entries take the same PROPERTIES, so a change there affects both.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_HONEY = REGISTRY.register("flowing_liquid_honey",
			() -> new ForgeFlowingFluid.Flowing(PROPERTIES));
}
