/*
 * Declares the four projectile entity types in a DeferredRegister under basic_magic, each built
 * from its class's two-argument constructor with MobCategory.MISC and m_20699_(0.5f, 0.5f). Every
 * entity id is also an item id, which BasicMagicModTest checks.
 */
package net.mcreator.basicmagic.init;

import net.mcreator.basicmagic.entity.FireballEntity;
import net.mcreator.basicmagic.entity.FirerangespEntity;
import net.mcreator.basicmagic.entity.LifestealEntity;
import net.mcreator.basicmagic.entity.WindSpellEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BasicMagicModEntities {
	/**
	 * The namespace is a literal; it must match the items' namespace, since BasicMagicModTest
	 * requires every entity id to appear among the item ids.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "basic_magic");
	/**
	 * get() on these holders only works once the entity registry has run, and each projectile's
	 * shoot() calls it.
	 */
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("fireball",
			EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LifestealEntity>> LIFESTEAL = register("lifesteal",
			EntityType.Builder.<LifestealEntity>m_20704_(LifestealEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WindSpellEntity>> WIND_SPELLBOOK = register("wind_spellbook",
			EntityType.Builder.<WindSpellEntity>m_20704_(WindSpellEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FirerangespEntity>> FIRERANGESP = register("firerangesp",
			EntityType.Builder.<FirerangespEntity>m_20704_(FirerangespEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier with the same id, so each EntityType is
		// built only when the register runs the supplier, not at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
