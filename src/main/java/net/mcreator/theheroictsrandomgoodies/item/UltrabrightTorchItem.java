/*
 * Plain Item in tab f_40753_, with no light or placement behaviour of its own.
 */
package net.mcreator.theheroictsrandomgoodies.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class UltrabrightTorchItem extends Item {
	public UltrabrightTorchItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
