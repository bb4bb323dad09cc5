/*
 * Casts each spell item through BasicMagicExample.use in a ServerLevel holding a player at z=0 and
 * a target at z=5, lets projectiles land, then checks health, fire, motion, particle counts,
 * cooldowns and the item each projectile shows. JUnit builds a new instance, so a new level,
 * player and target, for every test method, while loadTheMod runs once for the class. It also
 * checks renderer and sound registration, three procedures called directly, and the animation of
 * AD.
 */
package net.mcreator.basicmagic;

import static net.mcreator.basicmagic.example.BasicMagicExample.*;
import static net.mcreator.basicmagic.init.BasicMagicModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import net.mcreator.basicmagic.init.BasicMagicModEntityRenderers;
import net.mcreator.basicmagic.procedures.Fireballprojectile2Procedure;
import net.mcreator.basicmagic.procedures.Fireballprojectile3Procedure;
import net.mcreator.basicmagic.procedures.Soul3Procedure;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpellTest {
	ServerLevel level = new ServerLevel();
	Player player = place(new Player(level), 0);
	/**
	 * Field initialisers run in order, so level exists before place() adds the player at index 0
	 * and the target at index 1.
	 */
	LivingEntity target = place(new LivingEntity(null, level), 5);
	/**
	 * Keeps the value from an earlier cast when the newest entity is not an ItemSupplier.
	 */
	Item shown;

	@BeforeAll
	static void loadTheMod() {
		// Runs once before any test instance, so every RegistryObject get() in the tests resolves.
		load();
	}

	<T extends Entity> T place(T entity, double z) {
		// Position is set before the entity joins the level; returning it lets the fields above be
		// built in one expression.
		entity.m_6034_(0, 0, z);
		level.m_7967_(entity);
		return entity;
	}

	int cast(RegistryObject<Item> item) {
		use(player, item.get());
		if (level.entities.get(level.entities.size() - 1) instanceof ItemSupplier projectile)
			shown = projectile.m_7846_().m_41720_();
		// Read straight after the use, before land() ticks the level, so the full length is
		// returned; an item that set none gives 0 through getOrDefault.
		int cooldown = player.m_36335_().cooldowns.getOrDefault(item.get(), 0);
		land(level);
		return cooldown;
	}

	@Test
	void fireBallSpellShootsOnTheServerAndCoolsDownOnBoth() {
		assertEquals(400, cast(FIRE_BALL_SPELL));
		assertSame(FIREBALL.get(), shown);
		// A fresh LivingEntity starts at 20, as the untouched entity in
		// unwiredProceduresBurnAndHurt shows, so the fireball costs the target 5.
		assertEquals(15, target.m_21223_());
		assertEquals(400, target.m_20094_());
		assertEquals(15, level.particles.get(ParticleTypes.f_123745_));
		Player client = new Player(new Level(true));
		use(client, FIRE_BALL_SPELL.get());
		// On a Level built with true the cooldown is still set but no entity appears, so the
		// projectile comes only on the server.
		assertEquals(400, client.m_36335_().cooldowns.get(FIRE_BALL_SPELL.get()));
		assertEquals(0, client.f_19853_.entities.size());
	}

	@Test
	void fireBallSpellLevel2HitsHarderAndCoolsDownLonger() {
		assertEquals(600, cast(FIRE_BALL_SPELL_LEVEL_2));
		assertEquals(13, target.m_21223_());
	}

	@Test
	void lifestealHurtsTheTargetAndHealsTheShooter() {
		// Starting at 10 makes the heal measurable: 10 to 16 after both lifesteal casts, while the
		// target drops from 20 to 14.
		player.m_21153_(10);
		assertEquals(300, cast(LIFESTEAL_SPELL));
		// LIFESTEAL sets no cooldown, so cast() returns 0.
		assertEquals(0, cast(LIFESTEAL));
		assertSame(LIFESTEAL.get(), shown);
		assertEquals(14, target.m_21223_());
		assertEquals(16, player.m_21223_());
		assertTrue(level.particles.get(ParticleTypes.f_123745_) > 0);
	}

	@Test
	void windSpellPushesItsTargetAway() {
		assertEquals(200, cast(WIND_SPEL_I));
		assertSame(WIND_SPELLBOOK.get(), shown);
		// Only the z component is checked; the target stands in front of the caster along z.
		assertEquals(4.8, target.m_20184_().f_82481_, 1e-9);
		assertTrue(level.particles.get(ParticleTypes.f_123764_) > 0);
	}

	@Test
	void firerangespSetsItsTargetOnFire() {
		// No cooldown from this item; the target's 800 fire comes from the projectile's hit.
		assertEquals(0, cast(FIRERANGESP));
		assertSame(FIRERANGESP.get(), shown);
		assertEquals(800, target.m_20094_());
		assertTrue(level.particles.get(ParticleTypes.f_123744_) > 0);
	}

	@Test
	void fireRangeBurnsEveryOtherEntityNearTheCaster() {
		// The target at 5 burns while the one at 12 and the caster stay at 0 fire, which bounds
		// the reach.
		LivingEntity far = place(new LivingEntity(null, level), 12);
		assertEquals(200, cast(FIRE_RANGE));
		assertEquals(List.of(800, 0, 0), List.of(target.m_20094_(), far.m_20094_(), player.m_20094_()));
		assertEquals(100, level.particles.get(ParticleTypes.f_123744_));
		Player offHand = place(new Player(level), 20);
		offHand.m_21008_(InteractionHand.OFF_HAND, new ItemStack(FIRE_RANGE.get()));
		// Used straight from the off hand, the item still starts its 200-tick cooldown.
		FIRE_RANGE.get().m_7203_(level, offHand, InteractionHand.OFF_HAND);
		assertEquals(200, offHand.m_36335_().cooldowns.get(FIRE_RANGE.get()));
		Player alone = new Player(new ServerLevel());
		// With only the caster in the level, the use leaves no cooldown.
		use(alone, FIRE_RANGE.get());
		assertFalse(alone.m_36335_().m_41519_(FIRE_RANGE.get()));
	}

	@Test
	void eachProjectileTypeGetsAThrownItemRenderer() {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		BasicMagicModEntityRenderers.registerEntityRenderers(event);
		// Every registered entity type, and no other, must get a renderer, each a
		// ThrownItemRenderer.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITIES.values()), event.renderers.keySet());
		event.renderers.values().forEach(provider -> assertInstanceOf(ThrownItemRenderer.class, provider.get()));
	}

	@Test
	void unwiredProceduresBurnAndHurt() {
		LivingEntity other = place(new LivingEntity(null, level), 30);
		Fireballprojectile2Procedure.execute(target);
		Fireballprojectile3Procedure.execute(player);
		Soul3Procedure.execute(other);
		// Expected: the two fireball procedures set 640 fire and take 3 health each from 20, while
		// Soul3 sets 400 fire and takes none.
		assertEquals(List.of(640, 640, 400), List.of(target.m_20094_(), player.m_20094_(), other.m_20094_()));
		assertEquals(List.of(17f, 17f, 20f), List.of(target.m_21223_(), player.m_21223_(), other.m_21223_()));
	}

	@Test
	void windSoundIsRegistered() {
		ResourceLocation wind = new ResourceLocation("basic_magic", "wind");
		// The registered event must equal one built from the same id.
		assertEquals(new SoundEvent(wind), ForgeRegistries.SOUND_EVENTS.get(wind));
	}

	@Test
	void adEats() {
		// AD must report EAT for the stack passed here, without needing a stack of AD itself.
		assertEquals(UseAnim.EAT, AD.get().m_6164_(ItemStack.f_41583_));
	}
}
