/*
 * The effect matches FireballWhileProjectileFlyingTickProcedure: only on a ServerLevel, m_8767_ is
 * called with f_123745_, 15, 3, 3, 3 and 0.5 at the given coordinates.
 */
package net.mcreator.basicmagic.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SoulProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 15, 3, 3, 3, 0.5);
	}
}
