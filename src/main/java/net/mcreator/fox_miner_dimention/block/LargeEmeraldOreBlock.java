package net.mcreator.fox_miner_dimention.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A large ore of the miner dimension: stone-like, dropping only to the right tool.
 */
public class LargeEmeraldOreBlock extends Block {
	public LargeEmeraldOreBlock() {
		// Same chain and values as every other ore block of the mod, QuartzOreBlock included.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f).m_60999_());
	}
}
