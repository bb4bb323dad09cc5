// The host's part, as Forge and Minecraft play it: it loads the mod, registers its renderers and,
// in a server level, lets a player use each spell item on targets in front of it.
package net.mcreator.basicmagic.example;

import net.mcreator.basicmagic.BasicMagicMod;
import net.mcreator.basicmagic.init.BasicMagicModEntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * All methods are static and share no state of their own; everything they touch lives in the Forge
 * registries and in the ServerLevel or Player passed in, so load() has to run before any
 * RegistryObject get() or item use.
 */
public class BasicMagicExample {
	/**
	 * Constructing BasicMagicMod and then posting to the mod event bus is what fills the
	 * registries; before this, BasicMagicModTest shows AD.get() throwing NullPointerException.
	 */
	public static void load() {
		new BasicMagicMod();
		FMLJavaModLoadingContext.get().getModEventBus().post("registration");
	}

	// A right-click as the game takes it: an item on cooldown is not used.
	public static boolean use(Player player, Item item) {
		// The stack is put in the main hand before the cooldown check, so a refused use still
		// leaves the item in hand.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		// A cooling item returns false without reaching m_7203_, which is how main prints the
		// second use as blocked.
		if (player.m_36335_().m_41519_(item))
			return false;
		// The result holder is ignored, so true only means the item's handler ran, not that it
		// spawned or changed anything.
		item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		return true;
	}

	public static void land(ServerLevel level) {
		// Ticks until no AbstractArrow is left in level.entities, so every shot has hit or gone
		// before results are read; it only returns once that list holds none.
		while (level.entities.stream().anyMatch(entity -> entity instanceof AbstractArrow))
			level.tick();
	}

	public static void main(String[] args) {
		load();
		System.out.println("registered: " + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.ENTITIES.keySet() + ForgeRegistries.SOUND_EVENTS.keySet());
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		BasicMagicModEntityRenderers.registerEntityRenderers(event);
		System.out.println("renderers: " + event.renderers.size());
		for (String id : new String[]{"fire_ball_spell", "fire_ball_spell_level_2", "lifesteal_spell", "lifesteal", "wind_spel_i", "fire_range", "firerangesp"}) {
			Item spell = ForgeRegistries.ITEMS.get(new ResourceLocation(BasicMagicMod.MODID, id));
			// A fresh level per id keeps entities, particles and cooldowns from one spell out of
			// the next.
			ServerLevel level = new ServerLevel();
			for (int z : new int[]{0, 4, 8, 20}) {
				// z = 0 builds the Player, added first so the cast below finds it at index 0; the
				// others become targets at 4, 8 and 20.
				LivingEntity entity = z == 0 ? new Player(level) : new LivingEntity(null, level);
				entity.m_6034_(0, 0, z);
				level.m_7967_(entity);
			}
			Player player = (Player) level.entities.get(0);
			// Starting at 10 leaves room for a lifesteal heal to show in the printed health.
			player.m_21153_(10);
			use(player, spell);
			land(level);
			System.out.print(id + ":");
			for (Entity entity : level.entities)
				System.out.printf(" z=%.0f health %.0f fire %d push %.1f;", entity.m_20189_(), ((LivingEntity) entity).m_21223_(), entity.m_20094_(), entity.m_20184_().f_82481_);
			// The last argument calls use() again at once: false while the first use's cooldown
			// holds, true for items that set none, such as FIRERANGESP and LIFESTEAL in SpellTest.
			System.out.printf(" cooldown %s; particles %s; used again at once: %s", player.m_36335_().cooldowns.values(), level.particles, use(player, spell));
			int ticks = 0;
			// For an item with no cooldown the loop ends at once with ticks = 0.
			for (; player.m_36335_().m_41519_(spell); ticks++)
				level.tick();
			System.out.println(", after " + ticks + " ticks: " + use(player, spell));
		}
	}
}
