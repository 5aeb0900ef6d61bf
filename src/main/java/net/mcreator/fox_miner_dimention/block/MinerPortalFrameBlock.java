package net.mcreator.fox_miner_dimention.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The frame of the miner dimension's portal: as hard as obsidian.
 */
public class MinerPortalFrameBlock extends Block {
	public MinerPortalFrameBlock() {
		// 50f and 1200f are vanilla obsidian's values, with m_60999_ as on the ores.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(50f, 1200f).m_60999_());
	}
}
