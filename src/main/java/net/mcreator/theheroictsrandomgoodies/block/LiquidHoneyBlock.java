/*
 * A fluid block tied to the LIQUID_HONEY fluid. It keeps the inherited LiquidBlock handling in
 * m_7892_ and then passes the entity to LiquidHoneyMobplayerCollidesBlockProcedure.
 */
package net.mcreator.theheroictsrandomgoodies.block;

import net.mcreator.theheroictsrandomgoodies.init.TheheroictsRandomGoodiesModFluids;
import net.mcreator.theheroictsrandomgoodies.procedures.LiquidHoneyMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class LiquidHoneyBlock extends LiquidBlock {
	public LiquidHoneyBlock() {
		// The fluid is passed as a supplier, so LIQUID_HONEY.get() is only called when LiquidBlock
		// asks for it, not while this block is being constructed.
		super(() -> TheheroictsRandomGoodiesModFluids.LIQUID_HONEY.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76400_).m_60978_(100f).m_60910_()
						.m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// This runs after super, so the procedure sees the entity after the default handling has
		// already run.
		LiquidHoneyMobplayerCollidesBlockProcedure.execute(entity);
	}
}
