// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<EntityType<?>, Supplier<?>> renderers = new HashMap<>();

		/**
		 * Takes any Supplier, whereas Forge takes an EntityRendererProvider that builds the
		 * renderer from a context.
		 */
		public void registerEntityRenderer(EntityType<?> type, Supplier<?> provider) {
			renderers.put(type, provider);
		}
	}
}
