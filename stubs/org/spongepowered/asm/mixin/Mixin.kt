// Stand-in for Sponge Mixin
package org.spongepowered.asm.mixin

annotation class Mixin(vararg val value: kotlin.reflect.KClass<*>)
annotation class Unique
