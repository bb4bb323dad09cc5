/*
 * Calls m_20254_ with 20 on the given entity unless it is null.
 */
package net.mcreator.basicmagic.procedures;

import net.minecraft.world.entity.Entity;

public class Soul3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(20);
	}
}
