/*
 * Passes its entity with amplifier 2 to the shared Bad Omen procedure of bottle 2.
 */
package net.mcreator.theheroictsrandomgoodies.procedures;

import net.minecraft.world.entity.Entity;

public class OminousBottle3PlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		OminousBottle2PlayerFinishesUsingItemProcedure.execute(entity, 2);
	}
}
