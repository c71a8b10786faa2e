// Stand-in for Fabric API
package net.fabricmc.fabric.api.creativetab.v1

import java.util.function.Consumer

class Event<T> : ArrayList<T>() { fun register(listener: T) = add(listener) }

object CreativeModeTabEvents : HashMap<Any, Event<Consumer<Consumer<net.minecraft.world.item.Item>>>>() {
	@JvmStatic fun modifyOutputEvent(tab: Any) = getOrPut(tab, ::Event)
}
