/*
 * load does nothing, and adaptSurfaceRule hands back the given rule unchanged whatever dimension
 * type it is given; the nested interface declares a single setter for a dimension type holder.
 */
package net.fenmelor.manadeel.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class ManadeelModBiomes {
	public static void load() {
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource rule, Holder<DimensionType> dimensionType) {
		return rule;
	}

	public interface ManadeelModNoiseGeneratorSettings {
		void setmanadeelDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
