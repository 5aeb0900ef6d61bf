// Stand-in for Minecraft 1.19.2's BlockColor: the tint of a block (the tint getter is a Level here).
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

@FunctionalInterface
public interface BlockColor {
	int m_92566_(BlockState state, Level world, BlockPos pos, int tintIndex);
}
