// Stand-in for Minecraft 1.19.2's RandomPatchConfiguration: plain, keeps nothing.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class RandomPatchConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>();
}
