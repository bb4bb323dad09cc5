/*
 * Calls m_21153_ on a living source with its m_21223_ value plus 3, then m_6469_ on the target
 * with DamageSource.f_19319_ and 3; either argument being null skips both.
 */
package net.mcreator.basicmagic.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Soul2Procedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21223_() + 3);
		entity.m_6469_(DamageSource.f_19319_, 3);
	}
}
