// Stand-in for Minecraft
package net.minecraft.world.level.levelgen

class NoiseGeneratorSettings

class SurfaceRules { class RuleSource }
