/*
 * Declares the items of the basic_magic mod in a single Forge deferred register, each under a
 * short lowercase id paired with a lambda that builds the item object. Forge runs those lambdas
 * only when the item registry event fires, so until then every RegistryObject constant here is
 * empty and calling get() on it fails. Each entry's full id becomes basic_magic:<id>, for example
 * basic_magic:mana_book.
 */
package net.mcreator.basicmagic.init;

import net.mcreator.basicmagic.item.AdItem;
import net.mcreator.basicmagic.item.FireBallSpellItem;
import net.mcreator.basicmagic.item.FireBallSpellLevel2Item;
import net.mcreator.basicmagic.item.FireRangeItem;
import net.mcreator.basicmagic.item.FireballItem;
import net.mcreator.basicmagic.item.FirerangespItem;
import net.mcreator.basicmagic.item.LifestealItem;
import net.mcreator.basicmagic.item.LifestealSpellItem;
import net.mcreator.basicmagic.item.ManaBookItem;
import net.mcreator.basicmagic.item.ManaItem;
import net.mcreator.basicmagic.item.WindSpelIItem;
import net.mcreator.basicmagic.item.WindSpellItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BasicMagicModItems {
	/**
	 * Every constant below comes from this one register, so it has to be attached to the mod event
	 * bus before any of these items exists; until then nothing here is created.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "basic_magic");
	/**
	 * Each id must be unique within this register, because Forge rejects a second entry under a
	 * name it already holds.
	 */
	public static final RegistryObject<Item> AD = REGISTRY.register("ad", () -> new AdItem());
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
	public static final RegistryObject<Item> FIRE_BALL_SPELL = REGISTRY.register("fire_ball_spell",
			() -> new FireBallSpellItem());
	public static final RegistryObject<Item> LIFESTEAL = REGISTRY.register("lifesteal", () -> new LifestealItem());
	public static final RegistryObject<Item> LIFESTEAL_SPELL = REGISTRY.register("lifesteal_spell",
			() -> new LifestealSpellItem());
	public static final RegistryObject<Item> MANA = REGISTRY.register("mana", () -> new ManaItem());
	public static final RegistryObject<Item> MANA_BOOK = REGISTRY.register("mana_book", () -> new ManaBookItem());
	/**
	 * Only the id string reaches saves.
	 */
	public static final RegistryObject<Item> FIRE_BALL_SPELL_LEVEL_2 = REGISTRY.register("fire_ball_spell_level_2",
			() -> new FireBallSpellLevel2Item());
	public static final RegistryObject<Item> WIND_SPELLBOOK = REGISTRY.register("wind_spellbook",
			() -> new WindSpellItem());
	public static final RegistryObject<Item> WIND_SPEL_I = REGISTRY.register("wind_spel_i", () -> new WindSpelIItem());
	public static final RegistryObject<Item> FIRE_RANGE = REGISTRY.register("fire_range", () -> new FireRangeItem());
	/**
	 * Forge calls each supplier once, during registration, and the RegistryObject then keeps that
	 * single item instance for the rest of the game.
	 */
	public static final RegistryObject<Item> FIRERANGESP = REGISTRY.register("firerangesp", () -> new FirerangespItem());
}
