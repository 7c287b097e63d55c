/*
 * Bucket item for the liquid honey source fluid, limited to stacks of one.
 */
package net.mcreator.theheroictsrandomgoodies.item;

import net.mcreator.theheroictsrandomgoodies.init.TheheroictsRandomGoodiesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class LiquidHoneyItem extends BucketItem {
	public LiquidHoneyItem() {
		// The registry object goes in as the fluid supplier, so the fluid is looked up only when
		// the bucket needs it.
		super(TheheroictsRandomGoodiesModFluids.LIQUID_HONEY, new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
	}
}
