/*
 * On use, the server spawns a JackOLauncherEntity owned by the user, and both sides report success
 * with the held stack.
 */
package net.mcreator.theheroictsrandomgoodies.item;

import net.mcreator.theheroictsrandomgoodies.entity.JackOLauncherEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class JackOLauncherItem extends Item {
	public JackOLauncherItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Spawning only on the server keeps the client from making a second projectile of its own;
		// the client still returns success.
		if (!world.m_5776_()) {
			JackOLauncherEntity projectile = new JackOLauncherEntity(world, entity);
			// Aims from the shooter's pitch (m_146909_) and yaw (m_146908_), with no roll, speed
			// 1.5 and spread 1.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(projectile);
		}
		// The held stack comes back untouched, so firing never uses up the launcher or any
		// ammunition.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
