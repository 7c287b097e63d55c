/*
 * Plain item in creative tab f_40755_; the test expects it back when an ominous bottle is used up.
 */
package net.mcreator.theheroictsrandomgoodies.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class EmptyOminousBottleItem extends Item {
	public EmptyOminousBottleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_));
	}
}
