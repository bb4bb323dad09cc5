/*
 * A LifestealEntity is launched with the same 1, 0, 0 arguments as
 * LifestealSpellRightclickedProcedure when m_5776_ is false, but no ItemStack is taken and
 * m_41524_ is never called.
 */
package net.mcreator.basicmagic.procedures;

import net.mcreator.basicmagic.entity.LifestealEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Soul4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _ent) {
			if (!_ent.f_19853_.m_5776_()) {
				LifestealEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 1, 0, 0);
			}
		}
	}
}
