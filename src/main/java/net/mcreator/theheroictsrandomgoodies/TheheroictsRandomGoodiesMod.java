/*
 * Runs when the mod is constructed and attaches each of the mod's deferred registries to the mod
 * event bus, so Forge creates their entries during its registration events. The honey fluids reach
 * their block and bucket only through suppliers, so those need not exist first.
 */
package net.mcreator.theheroictsrandomgoodies;

import net.mcreator.theheroictsrandomgoodies.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(TheheroictsRandomGoodiesMod.MODID)
public class TheheroictsRandomGoodiesMod {
	/**
	 * Namespace of every entry. The init classes and GoodiesStructureFeature repeat this literal,
	 * so a change here must be made there too.
	 */
	public static final String MODID = "theheroicts_random_goodies";

	public TheheroictsRandomGoodiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheheroictsRandomGoodiesModBlocks.REGISTRY.register(bus);
		TheheroictsRandomGoodiesModFluidTypes.REGISTRY.register(bus);
		TheheroictsRandomGoodiesModFluids.REGISTRY.register(bus);
		TheheroictsRandomGoodiesModItems.REGISTRY.register(bus);
		TheheroictsRandomGoodiesModEntities.REGISTRY.register(bus);
		TheheroictsRandomGoodiesModFeatures.REGISTRY.register(bus);
	}
}
