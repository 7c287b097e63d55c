/*
 * Declares a deferred registry of world-generation features in the theheroicts_random_goodies
 * namespace. It holds three entries, each built by the static feature method of the CaveGoodies,
 * Goodies or NetherGoodies structure class.
 */
package net.mcreator.theheroictsrandomgoodies.init;

import net.mcreator.theheroictsrandomgoodies.world.features.CaveGoodiesStructureFeature;
import net.mcreator.theheroictsrandomgoodies.world.features.GoodiesStructureFeature;
import net.mcreator.theheroictsrandomgoodies.world.features.NetherGoodiesStructureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheheroictsRandomGoodiesModFeatures {
	/**
	 * Entries are only created once REGISTRY is attached to an event bus and registration runs.
	 * Calling get() on one before then throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"theheroicts_random_goodies");
	/**
	 * The method reference keeps construction lazy. The string is only the path, so the full id
	 * becomes theheroicts_random_goodies:cave_goodies_structure.
	 */
	public static final RegistryObject<Feature<?>> CAVE_GOODIES_STRUCTURE = REGISTRY.register("cave_goodies_structure",
			CaveGoodiesStructureFeature::feature);
	public static final RegistryObject<Feature<?>> GOODIES_STRUCTURE = REGISTRY.register("goodies_structure",
			GoodiesStructureFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_GOODIES_STRUCTURE = REGISTRY.register(
			"nether_goodies_structure", NetherGoodiesStructureFeature::feature);
}
