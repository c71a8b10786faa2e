// Stand-in for Minecraft
package net.minecraft.tags

/**
 * One shared object here; Minecraft makes a key per registry and location.
 */
object TagKey { @JvmStatic fun create(registry: Any, location: Any) = this }

object BlockTags { @JvmField val INCORRECT_FOR_WOODEN_TOOL = TagKey }
