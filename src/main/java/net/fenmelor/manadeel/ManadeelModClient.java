/*
 * Client start-up hook that registers, in order, the entity renderer, the client part of the fluid
 * setup and the sky renderer.
 */
package net.fenmelor.manadeel;

import net.fenmelor.manadeel.client.ManadeelModSkyboxRenderer;
import net.fenmelor.manadeel.init.ManadeelModEntityRenderers;
import net.fenmelor.manadeel.init.ManadeelModFluids;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Fabric keeps this class off a dedicated server, so it may touch client-only rendering classes.
 */
@Environment(EnvType.CLIENT)
public class ManadeelModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ManadeelModEntityRenderers.clientLoad();
		ManadeelModFluids.clientLoad();
		ManadeelModSkyboxRenderer.registerSkyRenderer();
	}
}
