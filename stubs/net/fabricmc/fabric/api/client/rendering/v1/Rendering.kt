// Stand-in for Fabric API
package net.fabricmc.fabric.api.client.rendering.v1

import net.minecraft.client.renderer.entity.EntityRendererProvider

object EntityRendererRegistry : HashMap<Any, EntityRendererProvider>() {
	@JvmStatic fun register(type: Any, provider: EntityRendererProvider) = put(type, provider)
}
object DimensionRenderingRegistry : HashMap<Any, DimensionRenderingRegistry.SkyRenderer>() {
	@JvmStatic fun registerSkyRenderer(level: Any, renderer: SkyRenderer) = put(level, renderer)
	fun interface SkyRenderer { fun render(context: WorldRenderContext) }
}
class WorldRenderContext : ArrayList<Any>() { fun setShaderTexture(unit: Int, texture: Any) = add(texture) }
