/*
 * A world-generation feature that stamps a saved structure template at the position it is given.
 * The template id is fixed at construction from the mod namespace and a name, so subclasses only
 * choose the name. Placement fetches the template from the server's template manager, and the
 * feature reports whatever placing it returns.
 */
package net.mcreator.theheroictsrandomgoodies.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class GoodiesStructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Factory for the base goodies_structure feature; each call builds a new one.
	 */
	public static Feature<?> feature() {
		return new GoodiesStructureFeature("goodies_structure");
	}

	/**
	 * Template id; for example, the name cave_goodies_structure gives
	 * theheroicts_random_goodies:cave_goodies_structure.
	 */
	private final ResourceLocation structure;

	public GoodiesStructureFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		structure = new ResourceLocation("theheroicts_random_goodies", name);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The origin serves as both position and pivot, and the settings are defaults, so the
		// template goes in unrotated with its origin at the feature's origin. The value 2 goes in
		// as the block-update flags, and the context's random is passed through.
		return context.m_159774_().m_6018_().m_215082_().m_230359_(structure).m_230328_(context.m_159774_(), context.m_159777_(),
				context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
