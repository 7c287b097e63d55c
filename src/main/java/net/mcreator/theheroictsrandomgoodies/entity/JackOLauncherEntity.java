/*
 * Arrow-style projectile that JackOLauncherItem spawns, registered as JACK_O_LAUNCHER. Through
 * ItemSupplier it gives a fresh stack of Items.f_42055_ on each call.
 */
package net.mcreator.theheroictsrandomgoodies.entity;

import net.mcreator.theheroictsrandomgoodies.init.TheheroictsRandomGoodiesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class JackOLauncherEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Factory form that the EntityType builder receives as JackOLauncherEntity::new; it sets no
	 * owner.
	 */
	public JackOLauncherEntity(EntityType<? extends JackOLauncherEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when firing: the shooter goes to AbstractArrow, which records it as owner, and the
	 * launcher test checks this through m_37282_.
	 */
	public JackOLauncherEntity(Level world, LivingEntity entity) {
		super(TheheroictsRandomGoodiesModEntities.JACK_O_LAUNCHER.get(), entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42055_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
