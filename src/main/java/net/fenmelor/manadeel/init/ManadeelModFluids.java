/*
 * Registers the source and flowing forms of the mod fluid, then runs the fluid's own common setup;
 * clientLoad forwards the client setup.
 */
package net.fenmelor.manadeel.init;

import java.util.function.Supplier;

import net.fenmelor.manadeel.fluid.ManadeelwaterFluid;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public class ManadeelModFluids {
	/**
	 * Both fields are null until load runs, so anything that reads them, such as the bucket item,
	 * needs load to have run first.
	 */
	public static FlowingFluid MANADEELWATER;
	public static FlowingFluid FLOWING_MANADEELWATER;

	public static void load() {
		// Both forms are registered before ManadeelwaterFluid.load is called.
		MANADEELWATER = register("manadeelwater", ManadeelwaterFluid.Source::new);
		FLOWING_MANADEELWATER = register("flowing_manadeelwater", ManadeelwaterFluid.Flowing::new);

		ManadeelwaterFluid.load();
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		ManadeelwaterFluid.clientLoad();
	}

	/**
	 * Calls the supplier once and registers that instance under the manadeel namespace, returning
	 * it typed as F.
	 */
	private static <F extends Fluid> F register(String registryname, Supplier<F> element) {
		return Registry.register(BuiltInRegistries.FLUID, Identifier.fromNamespaceAndPath("manadeel", registryname), element.get());
	}
}
