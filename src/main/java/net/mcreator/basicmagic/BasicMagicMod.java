/*
 * Entry point loaded under the id basic_magic. Constructing it attaches the item, entity and sound
 * registries to the mod event bus. Its static channel carries network messages. Message types are
 * added through addNetworkMessage, which numbers them in call order, so the order of those calls
 * fixes each message's id.
 */
package net.mcreator.basicmagic;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.basicmagic.init.BasicMagicModEntities;
import net.mcreator.basicmagic.init.BasicMagicModItems;
import net.mcreator.basicmagic.init.BasicMagicModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("basic_magic")
public class BasicMagicMod {
	public static final Logger LOGGER = LogManager.getLogger(BasicMagicMod.class);
	public static final String MODID = "basic_magic";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the other side's version string with "1", so a peer that
	 * reports any other version for this channel is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation("basic_magic", "basic_magic"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * The counter starts at 0, so the first message registered gets id 0, the next gets 1, and so
	 * on.
	 */
	private static int messageID = 0;

	/**
	 * Items, entities and sounds join the mod event bus here, before Forge fires its registry events.
	 */
	public BasicMagicMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		BasicMagicModItems.REGISTRY.register(bus);

		BasicMagicModEntities.REGISTRY.register(bus);

		BasicMagicModSounds.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is used before it is incremented, so registering A then B gives A id 0 and B id
		// 1. Client and server must register in the same order for the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
