/*
 * Mixin that lets a dimension type be attached to noise generator settings. Once one is attached,
 * the vanilla surface rule is passed through ManadeelModBiomes.adaptSurfaceRule before it is
 * returned.
 */
package net.fenmelor.manadeel.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.fenmelor.manadeel.init.ManadeelModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements ManadeelModBiomes.ManadeelModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> manadeel_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The vanilla rule is always computed first and only then adapted.
		var retval = original.call();

		if (manadeel_dimensionTypeReference != null) {
			retval = ManadeelModBiomes.adaptSurfaceRule(retval, manadeel_dimensionTypeReference);
		}

		return retval;
	}

	@Override
	public void setmanadeelDimensionTypeReference(Holder<DimensionType> dimensionType) {
		manadeel_dimensionTypeReference = dimensionType;
	}
}
