/*
 * Registers a sky callback for the manadeel:manadeeldimension dimension, keyed in the dimension
 * registry, that sets shader texture unit 0 to that dimension's sky image.
 */
package net.fenmelor.manadeel.client;

import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class ManadeelModSkyboxRenderer {
	public static void registerSkyRenderer() {
		DimensionRenderingRegistry.registerSkyRenderer(ResourceKey.create(Registries.DIMENSION, Identifier.parse("manadeel:manadeeldimension")),
			context -> context.setShaderTexture(0, Identifier.parse("manadeel:textures/environment/manadeeldimension_sky.png")));
	}
}
