// Stand-in for Minecraft 1.19.2's AquaticPlacements: plain, no placement.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class AquaticPlacements {
	/**
	 * Empty, unlike Minecraft's placement list.
	 */
	public static List<PlacementModifier> m_195233_(int count) {
		return List.of();
	}
}
