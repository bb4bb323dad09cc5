/*
 * Checks what loading the mod puts into the Forge registries and how BasicMagicMod numbers network
 * messages on its channel.
 */
package net.mcreator.basicmagic;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.basicmagic.init.BasicMagicModItems;
import net.mcreator.basicmagic.example.BasicMagicExample;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

// Surefire gives each test class its own JVM, so nothing is registered before this class runs.
class BasicMagicModTest {
	@Test
	void loadingRegistersEveryIdUnderTheModId() {
		// Before load() the holder has nothing to return, and get() throws NullPointerException.
		assertThrows(NullPointerException.class, BasicMagicModItems.AD::get);
		BasicMagicExample.load();
		ForgeRegistries.ITEMS.keySet().forEach(id -> assertEquals("basic_magic", id.namespace()));
		// Twelve items and four entity types, and every entity id must also be an item id.
		assertEquals(12, ForgeRegistries.ITEMS.size());
		assertEquals(4, ForgeRegistries.ENTITIES.size());
		assertTrue(ForgeRegistries.ITEMS.keySet().containsAll(ForgeRegistries.ENTITIES.keySet()));
		// Lookup by the stored id and the holder must yield the very same Item instance.
		assertSame(ForgeRegistries.ITEMS.get(new ResourceLocation("basic_magic", "wind_spel_i")), BasicMagicModItems.WIND_SPEL_I.get());
	}

	@Test
	void networkMessagesTakeIdsInCallOrder() {
		BasicMagicMod.addNetworkMessage(String.class, (message, buf) -> {}, buf -> "", (message, context) -> {});
		BasicMagicMod.addNetworkMessage(Integer.class, (message, buf) -> {}, buf -> 0, (message, context) -> {});
		SimpleChannel channel = BasicMagicMod.PACKET_HANDLER;
		// Ids follow call order from 0: the first message class gets 0, the second 1, assuming
		// nothing was added earlier in this JVM.
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
		// basic_magic serves as both namespace and path of the channel name.
		assertEquals(new ResourceLocation("basic_magic", "basic_magic"), channel.name());
		// Both sides accept version "1" only and refuse "2".
		assertTrue(channel.clientAccepts().test("1") && channel.serverAccepts().test("1"));
		assertFalse(channel.clientAccepts().test("2") || channel.serverAccepts().test("2"));
	}
}
