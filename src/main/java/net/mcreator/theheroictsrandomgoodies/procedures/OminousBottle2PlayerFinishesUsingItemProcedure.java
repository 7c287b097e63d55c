/*
 * Applies Bad Omen to a living entity on the server when an ominous bottle is used up. The
 * one-argument execute serves bottle 2, and the other bottle procedures pass their own amplifier
 * to the two-argument form.
 */
package net.mcreator.theheroictsrandomgoodies.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OminousBottle2PlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		execute(entity, 1);
	}

	// Bad Omen for 120000 ticks; bottles 2 to 5 give amplifiers 1 to 4, levels II to V.
	public static void execute(Entity entity, int amplifier) {
		// A null entity, or one that isn't living, is silently ignored.
		if (entity == null)
			return;
		// Client-side calls do nothing, so only the server adds the effect.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 120000, amplifier));
	}
}
