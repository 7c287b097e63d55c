/*
 * Same as the cave feature but for the nether_goodies_structure template; feature() returns a new
 * instance on each call.
 */
package net.mcreator.theheroictsrandomgoodies.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class NetherGoodiesStructureFeature extends GoodiesStructureFeature {
	public static Feature<?> feature() {
		return new NetherGoodiesStructureFeature();
	}

	public NetherGoodiesStructureFeature() {
		super("nether_goodies_structure");
	}
}
