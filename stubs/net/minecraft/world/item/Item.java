// Stand-in: Minecraft's Item.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	private final FoodProperties food;

	public Item(Properties properties) { food = properties.food; }
	public UseAnim m_6164_(ItemStack itemstack) { return UseAnim.NONE; }
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {}
	public boolean m_7579_(ItemStack itemstack, LivingEntity target, LivingEntity attacker) { return false; }

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
	}

	public ItemStack m_5922_(ItemStack itemstack, Level level, LivingEntity entity) {
		// Only shrinks the stack here; Minecraft's also applies the food to the eater.
		if (food != null && !(entity instanceof Player player && player.m_150110_().f_35937_))
			itemstack.m_41774_(1);
		return itemstack;
	}

	public static class Properties {
		private FoodProperties food;
		/**
		 * Ignores the tab; Minecraft's records it.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }

		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
