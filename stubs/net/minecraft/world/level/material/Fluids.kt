// Stand-in for Minecraft
package net.minecraft.world.level.material

abstract class Fluid

abstract class FlowingFluid : Fluid()
