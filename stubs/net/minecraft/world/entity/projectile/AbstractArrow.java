// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2;
	private int knockback;
	private int life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level world) {
		super(type, world);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	/**
	 * Inaccuracy is ignored, whereas Minecraft adds random spread before scaling to velocity.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x * scale, y * scale, z * scale));
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	// Hits the first other entity (1 wide, 2 high) on its way.
	@Override
	public void m_8119_() {
		// Flight has no gravity or drag, unlike Minecraft's arrow.
		Vec3 motion = m_20184_();
		int steps = (int) Math.ceil(Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_) * 2);
		for (int i = 0; i < steps; i++) {
			m_6034_(m_20185_() + motion.f_82479_ / steps, m_20186_() + motion.f_82480_ / steps, m_20189_() + motion.f_82481_ / steps);
			AABB reach = new AABB(m_20185_() - 0.5, m_20186_() - 2, m_20189_() - 0.5, m_20185_() + 0.5, m_20186_(), m_20189_() + 0.5);
			for (Entity hit : f_19853_.m_6443_(Entity.class, reach, e -> e != this && e != owner)) {
				m_5790_(new EntityHitResult(hit));
				return;
			}
		}
		if (++life > 100)
			m_146870_();
	}

	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		// Deals baseDamage as is, whereas Minecraft scales it by the arrow's speed.
		target.m_6469_(new DamageSource("arrow"), (float) baseDamage);
		Vec3 motion = m_20184_();
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		if (knockback > 0 && horizontal > 0)
			target.m_20256_(new Vec3(motion.f_82479_ / horizontal * knockback * 0.6, 0.1, motion.f_82481_ / horizontal * knockback * 0.6));
		m_146870_();
	}
}
