// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final Map<ParticleTypes, Integer> particles = new EnumMap<>(ParticleTypes.class);

	public ServerLevel() {
		super(false);
	}

	/**
	 * Only adds count to the tally for its type and returns count, whereas Minecraft sends packets
	 * and returns the number of players reached.
	 */
	public int m_8767_(ParticleTypes type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.merge(type, count, Integer::sum);
		return count;
	}
}
