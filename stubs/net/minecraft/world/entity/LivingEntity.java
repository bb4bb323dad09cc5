// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private float health = 20;
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};

	public LivingEntity(EntityType<?> type, Level world) {
		super(type, world);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		// Clamps to a fixed 20, where Minecraft uses the max-health attribute.
		this.health = Math.max(0, Math.min(health, 20));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// No armor, invulnerability time or death handling, unlike Minecraft.
		if (health <= 0)
			return false;
		m_21153_(health - amount);
		return true;
	}

	public double m_20188_() {
		return m_20186_() + 1.62;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}
}
