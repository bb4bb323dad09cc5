/*
 * On a living entity whose f_19853_ returns false from m_5776_, a FireballEntity is launched with
 * arguments 3, 5 and 0. A player also gets the stack's m_41720_ result and 400 passed to m_41524_.
 */
package net.mcreator.basicmagic.procedures;

import net.mcreator.basicmagic.entity.FireballEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FireBallSpellRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _ent) {
			if (!_ent.f_19853_.m_5776_()) {
				FireballEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 3, 5, 0);
			}
		}
		// This step runs whether or not m_5776_ returned true.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
	}
}
