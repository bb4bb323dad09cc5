/*
 * Calls m_20254_ with 32, then m_6469_ with DamageSource.f_19319_ and 3, on the given entity; a
 * null entity is skipped.
 */
package net.mcreator.basicmagic.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class Fireballprojectile3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(32);
		entity.m_6469_(DamageSource.f_19319_, 3);
	}
}
