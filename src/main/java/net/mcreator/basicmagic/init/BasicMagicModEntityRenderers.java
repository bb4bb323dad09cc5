package net.mcreator.basicmagic.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and only on the client dist, so this class is never loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BasicMagicModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() only resolves because entity types are registered before this client-side renderer
		// event fires. ThrownItemRenderer needs each entity type to also be an ItemSupplier.
		// Every projectile type here is drawn through ThrownItemRenderer; a projectile entity left
		// out of this list gets no renderer from this class.
		event.registerEntityRenderer(BasicMagicModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BasicMagicModEntities.LIFESTEAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BasicMagicModEntities.WIND_SPELLBOOK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BasicMagicModEntities.FIRERANGESP.get(), ThrownItemRenderer::new);
	}
}
