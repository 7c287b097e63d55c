package net.mcreator.theheroictsrandomgoodies.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EnderSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Target is 15 above the passed-in y, not the entity's own position: y=64 sends it to
		// 79.
		entity.m_6021_(x, (y + 15), z);
		// Players also need the connection updated so the client follows the teleport
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, (y + 15), z, entity.m_146908_(), entity.m_146909_());
	}
}
