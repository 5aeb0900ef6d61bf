// Stand-in for Minecraft 1.19.2's StraightTrunkPlacer: plain, keeps nothing.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class StraightTrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
