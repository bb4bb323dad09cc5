/*
 * This works like FireBallSpellRightclickedProcedure, except that the fifth shoot argument is 7
 * instead of 5. A player gets 600 passed to m_41524_ instead of 400.
 */
package net.mcreator.basicmagic.procedures;

import net.mcreator.basicmagic.entity.FireballEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FireballspellrightclickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _ent) {
			if (!_ent.f_19853_.m_5776_()) {
				// Shooting is skipped when m_5776_ returns true, but the player step below still
				// runs.
				FireballEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 3, 7, 0);
			}
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
	}
}
