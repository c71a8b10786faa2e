// Stand-in for Minecraft
package net.minecraft.client.renderer.entity

abstract class EntityRenderer<T>(context: EntityRendererProvider.Context?) {
	abstract fun getTextureLocation(entity: T): net.minecraft.resources.Identifier
}

fun interface EntityRendererProvider {
	fun create(context: Context): EntityRenderer<*>
	class Context
}
