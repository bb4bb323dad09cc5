/*
 * Only on a ServerLevel, m_8767_ is called with particle type f_123745_ at the given coordinates
 * and the arguments 15, 3, 3, 3 and 0.5. Any other LevelAccessor gets nothing.
 */
package net.mcreator.basicmagic.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FireballWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 15, 3, 3, 3, 0.5);
	}
}
