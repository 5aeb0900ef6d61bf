// Stand-in for Minecraft 1.19.2's PlacementModifier: plain, keeps nothing.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
}
