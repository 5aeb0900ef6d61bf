package net.mcreator.fox_miner_dimention.block;

import net.mcreator.fox_miner_dimention.init.FoxMinerDimentionModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * A small plant with no collision that breaks at once, tinted with the default foliage colour.
 */
public class LittleAppleTreeBlock extends Block {
	public LittleAppleTreeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, world, position and tint index, so every placement gets one
		// colour; LITTLE_APPLE_TREE.get() needs the block registry already filled.
		event.register((bs, world, pos, index) -> FoliageColor.m_46106_(), FoxMinerDimentionModBlocks.LITTLE_APPLE_TREE.get());
	}
}
