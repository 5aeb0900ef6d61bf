// Stand-in for Minecraft 1.19.2's TrunkVineDecorator: plain, its subclass places the vines.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
