// Stand-in: Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	public void m_7892_(BlockState blockstate, Level level, BlockPos pos, Entity entity) {}

	/**
	 * Every setting is ignored, unlike Minecraft's, which records it.
	 */
	public static class Properties {
		public static Properties m_60944_(Material material, MaterialColor color) { return new Properties(); }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_222994_() { return this; }
	}
}
