/*
 * This works like the fireball flight procedure, but with particle type f_123744_, 10 instead of
 * 15, and 1 instead of 0.5 as the last m_8767_ argument.
 */
package net.mcreator.basicmagic.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FirerangespWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 3, 3, 3, 1);
	}
}
