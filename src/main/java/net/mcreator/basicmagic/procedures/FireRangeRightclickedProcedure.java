/*
 * Given an entity in a world, collects the entities in a box around it, nearest first by m_20238_,
 * and for each other one spawns particles (server side only) and calls m_20254_ with 40; if the
 * given entity is a Player holding FIRE_RANGE, it also calls m_41524_ for that item.
 */
package net.mcreator.basicmagic.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.basicmagic.init.BasicMagicModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FireRangeRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The box starts as a single point at the entity's coordinates and is passed to
			// m_82400_ with 10; the anonymous object exists only to build the comparator for the
			// ascending sort.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compare(Vec3 _center) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center));
				}
			}.compare(_center)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 100, 0.25, 0.25, 0.25, 0.2);
					entityiterator.m_20254_(40);
					// Because this check sits inside the loop, m_41524_ runs once per other entity
					// found and never when none is found; the main hand is tried before the second
					// hand, and 20 * 10 passes 200.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BasicMagicModItems.FIRE_RANGE.get()) {
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(_player.m_21205_().m_41720_(), 20 * 10);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BasicMagicModItems.FIRE_RANGE.get()) {
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(_player.m_21206_().m_41720_(), 20 * 10);
					}
				}
			}
		}
	}
}
