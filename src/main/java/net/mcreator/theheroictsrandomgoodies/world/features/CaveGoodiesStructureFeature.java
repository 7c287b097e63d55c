/*
 * Places the cave_goodies_structure template, inheriting all placement logic from
 * GoodiesStructureFeature; feature() builds a new instance on each call.
 */
package net.mcreator.theheroictsrandomgoodies.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CaveGoodiesStructureFeature extends GoodiesStructureFeature {
	public static Feature<?> feature() {
		return new CaveGoodiesStructureFeature();
	}

	public CaveGoodiesStructureFeature() {
		super("cave_goodies_structure");
	}
}
