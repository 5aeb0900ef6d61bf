/*
 * Passes 1.5 and 6 to m_60913_, the pair vanilla stone uses, so this bedrock-looking block mines
 * like stone.
 */
package net.mcreator.fox_miner_dimention.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Looks like bedrock, but breaks like stone.
 */
public class BrittleBedrockBlock extends Block {
	public BrittleBedrockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
