/*
 * Holds the deferred block registry and its one entry, the liquid honey block.
 */
package net.mcreator.theheroictsrandomgoodies.init;

import net.mcreator.theheroictsrandomgoodies.block.LiquidHoneyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheheroictsRandomGoodiesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"theheroicts_random_goodies");
	/**
	 * TheheroictsRandomGoodiesModFluids casts this entry's value to LiquidBlock, so
	 * LiquidHoneyBlock must be one, or that supplier throws ClassCastException when Forge calls
	 * it.
	 */
	public static final RegistryObject<Block> LIQUID_HONEY = REGISTRY.register("liquid_honey", () -> new LiquidHoneyBlock());
}
