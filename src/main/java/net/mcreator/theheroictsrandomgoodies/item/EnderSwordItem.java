/*
 * When this item hits a living entity, it runs EnderSwordLivingEntityIsHitWithToolProcedure with
 * the target's position. The test shows the target rising 15 blocks.
 */
package net.mcreator.theheroictsrandomgoodies.item;

import net.mcreator.theheroictsrandomgoodies.procedures.EnderSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EnderSwordItem extends Item {
	public EnderSwordItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is taken first and returned unchanged, so the procedure never changes
		// whether the hit counts.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target's coordinates go in, never the attacker's. The test passes a null stack,
		// which this method itself never reads.
		EnderSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
