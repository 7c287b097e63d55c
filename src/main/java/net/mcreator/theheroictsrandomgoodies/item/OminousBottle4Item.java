/*
 * A drinkable bottle that runs OminousBottle4PlayerFinishesUsingItemProcedure on the user when its
 * use finishes and leaves an EMPTY_OMINOUS_BOTTLE behind. The zero-valued food properties route it
 * through the inherited consume logic, and the tooltip adds one fixed line.
 */
package net.mcreator.theheroictsrandomgoodies.item;

import java.util.List;

import net.mcreator.theheroictsrandomgoodies.init.TheheroictsRandomGoodiesModItems;
import net.mcreator.theheroictsrandomgoodies.procedures.OminousBottle4PlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class OminousBottle4Item extends Item {
	public OminousBottle4Item() {
		// Shares its food values and tooltip text with bottles 2 and 3; only the procedure called
		// below differs.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_()
						.m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A Bottle with an Ominous Liquid Inside."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// This is built before super runs, so it is always a fresh empty-bottle stack, whatever
		// the inherited call does to itemstack.
		ItemStack retval = new ItemStack(TheheroictsRandomGoodiesModItems.EMPTY_OMINOUS_BOTTLE.get());
		// The inherited call can change itemstack, and the check below reads it afterwards, so the
		// procedure and the check must stay after it.
		super.m_5922_(itemstack, world, entity);
		OminousBottle4PlayerFinishesUsingItemProcedure.execute(entity);
		// If m_41619_ is true here, the empty bottle is returned and replaces the used stack
		// outright.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Otherwise, a Player whose f_35937_ flag is false gets retval through m_36054_,
			// falling back to m_36176_ when that returns false. Non-players get nothing extra.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
