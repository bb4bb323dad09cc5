/*
 * On a living entity whose f_19853_ returns false from m_5776_, a WindSpellEntity is launched. A
 * player then gets the stack's m_41720_ result and 200 passed to m_41524_, even when no shot
 * happened.
 */
package net.mcreator.basicmagic.procedures;

import net.mcreator.basicmagic.entity.WindSpellEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WindSpelIRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _ent) {
			if (!_ent.f_19853_.m_5776_()) {
				// Only this spell passes a nonzero last argument (8), with 1 and 0 before it.
				WindSpellEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 1, 0, 8);
			}
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
	}
}
