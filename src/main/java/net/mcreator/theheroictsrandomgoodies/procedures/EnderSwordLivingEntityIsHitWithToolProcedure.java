package net.mcreator.theheroictsrandomgoodies.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EnderSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Target is 15 above the passed-in y, not the entity's own position: y=64 sends it to
			// 79.
			_ent.m_6021_(x, (y + 15), z);
			// Players also need the connection updated so the client follows the teleport
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, (y + 15), z, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
