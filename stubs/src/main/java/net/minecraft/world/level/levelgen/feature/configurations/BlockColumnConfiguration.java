// Stand-in for Minecraft 1.19.2's BlockColumnConfiguration: plain, keeps nothing.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * Keeps neither the height nor the state provider, both of which Minecraft's configuration holds.
 */
public class BlockColumnConfiguration {
	public static BlockColumnConfiguration m_191224_(BiasedToBottomInt height, BlockStateProvider state) {
		return new BlockColumnConfiguration();
	}
}
