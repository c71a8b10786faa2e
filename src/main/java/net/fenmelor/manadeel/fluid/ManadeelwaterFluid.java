/*
 * Abstract fluid with two nested variants, Source and Flowing, that add nothing of their own; both
 * static load hooks are empty.
 */
package net.fenmelor.manadeel.fluid;

import net.minecraft.world.level.material.FlowingFluid;

public abstract class ManadeelwaterFluid extends FlowingFluid {
	public static void load() {
	}

	public static void clientLoad() {
	}

	public static class Source extends ManadeelwaterFluid {
	}

	public static class Flowing extends ManadeelwaterFluid {
	}
}
