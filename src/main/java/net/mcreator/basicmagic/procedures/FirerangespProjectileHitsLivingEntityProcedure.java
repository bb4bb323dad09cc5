/*
 * The value 40 is passed to m_20254_ on the given entity, and a null entity is ignored.
 */
package net.mcreator.basicmagic.procedures;

import net.minecraft.world.entity.Entity;

public class FirerangespProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(40);
	}
}
