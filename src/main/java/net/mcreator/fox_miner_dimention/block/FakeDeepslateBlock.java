/*
 * Passes 3 and 6 to m_60913_, the pair vanilla deepslate uses, on the same material as the mod's
 * ores.
 */
package net.mcreator.fox_miner_dimention.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Looks like deepslate and breaks like stone.
 */
public class FakeDeepslateBlock extends Block {
	public FakeDeepslateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 6f));
	}
}
