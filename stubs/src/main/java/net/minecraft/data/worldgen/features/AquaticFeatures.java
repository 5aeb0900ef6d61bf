// Stand-in for Minecraft 1.19.2's AquaticFeatures: a plain constant.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class AquaticFeatures {
	/**
	 * Holds null, where Minecraft holds a registered feature.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_194925_ = new Holder<>(null);
}
