/*
 * On a living entity whose f_19853_ returns false from m_5776_, a LifestealEntity is launched with
 * arguments 1, 0 and 0. A player then gets the stack's m_41720_ result and 300 passed to m_41524_.
 */
package net.mcreator.basicmagic.procedures;

import net.mcreator.basicmagic.entity.LifestealEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LifestealSpellRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _ent) {
			if (!_ent.f_19853_.m_5776_()) {
				// Soul4Procedure makes the same shoot call but has no m_41524_ step.
				LifestealEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 1, 0, 0);
			}
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
	}
}
