// Stand-in for Minecraft
package net.minecraft.world.item

open class Item(properties: Properties) {
	open fun getCraftingRemainder(stack: ItemStack): ItemStackTemplate? = null
	class Properties {
		fun pickaxe(material: ToolMaterial, damage: Float, speed: Float) = this
		/**
		 * Ignored in this stub; Minecraft stores it as the item's crafting remainder.
		 */
		fun craftRemainder(item: Item) = this
		fun stacksTo(size: Int) = this
	}
}
open class AxeItem(material: ToolMaterial, damage: Float, speed: Float, properties: Properties) : Item(properties)
open class BucketItem(@JvmField val content: Any, properties: Properties) : Item(properties)
class SpawnEggItem(type: Any, properties: Properties) : Item(properties)
class ItemStack
data class ItemStackTemplate(val item: Item)
class ToolMaterial(vararg values: Any)
object Items { @JvmField val BUCKET = Item(Item.Properties()) }
object CreativeModeTabs {
	const val SPAWN_EGGS = "spawn_eggs"
	const val TOOLS_AND_UTILITIES = "tools_and_utilities"
}
