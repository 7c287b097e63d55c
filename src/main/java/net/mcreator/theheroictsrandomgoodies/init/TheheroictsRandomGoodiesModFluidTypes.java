/*
 * Holds the deferred Forge fluid-type registry with one default-property type that both honey
 * fluids share.
 */
package net.mcreator.theheroictsrandomgoodies.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheheroictsRandomGoodiesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"theheroicts_random_goodies");
	/**
	 * Shares the name liquid_honey with a block and a fluid, but they sit in different registries,
	 * so the names don't clash.
	 */
	public static final RegistryObject<FluidType> LIQUID_HONEY_TYPE = REGISTRY.register("liquid_honey",
			() -> new FluidType(FluidType.Properties.create()));
}
