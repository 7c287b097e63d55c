// Stand-in: Minecraft's StructureTemplate: placing one records its id and position in the level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;

public record StructureTemplate(ResourceLocation id) {
	public boolean m_230328_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Object random, int flags) {
		// Only records the id and position; Minecraft's writes the template's blocks.
		return level.placed.add(id + " " + pos);
	}
}
