/*
 * Sets up a deferred Forge registry of sound events under the namespace "basic_magic" with one
 * entry, "wind", whose SoundEvent the supplier builds only when registration runs.
 */
package net.mcreator.basicmagic.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BasicMagicModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "basic_magic");
	public static final RegistryObject<SoundEvent> WIND = REGISTRY.register("wind", () -> new SoundEvent(new ResourceLocation("basic_magic", "wind")));
}
