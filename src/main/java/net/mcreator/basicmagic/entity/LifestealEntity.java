/*
 * A projectile on AbstractArrow registered as BasicMagicModEntities.LIFESTEAL and reporting the
 * LIFESTEAL item as its stack. Each tick, after the superclass, SoulProcedure gets the level and
 * position; a living target hit goes to Soul2Procedure together with m_37282_() of this
 * projectile. SpellTest expects a caster at 10 health to end at 16 and the target to lose 6 after
 * both lifesteal casts.
 */
package net.mcreator.basicmagic.entity;

import java.util.Random;

import net.mcreator.basicmagic.init.BasicMagicModEntities;
import net.mcreator.basicmagic.init.BasicMagicModItems;
import net.mcreator.basicmagic.procedures.Soul2Procedure;
import net.mcreator.basicmagic.procedures.SoulProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class LifestealEntity extends AbstractArrow implements ItemSupplier {
	public LifestealEntity(EntityType<? extends LifestealEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The shooter form used by shoot(); the entity passed here is what the hit code later reads
	 * back through m_37282_().
	 */
	public LifestealEntity(EntityType<? extends LifestealEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BasicMagicModItems.LIFESTEAL.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		if (entityHitResult.m_82443_() instanceof LivingEntity)
			Soul2Procedure.execute(entityHitResult.m_82443_(), this.m_37282_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after super, on the coordinates the superclass left.
		SoulProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static LifestealEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		LifestealEntity entityarrow = new LifestealEntity(BasicMagicModEntities.LIFESTEAL.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		// power is doubled, so power 1 gives speed argument 2; the final argument is always 0.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
