/*
 * Client-only binding of the entity type from ManadeelModEntities to its renderer, whose
 * constructor serves as the factory.
 */
package net.fenmelor.manadeel.init;

import net.fenmelor.manadeel.client.renderer.ManadeelentityRenderer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class ManadeelModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(ManadeelModEntities.MANADEELENTITY, ManadeelentityRenderer::new);
	}
}
