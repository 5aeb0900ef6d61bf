/*
 * Checks world generation and the two vine decorators. None of the mod's configured features may
 * place in the overworld. In the miner dimension, each ore feature must fill its position with the
 * block of the same id. The decorator test gives each TreeDecorator.Context a random that always
 * returns one fixed value, and checks which neighbours receive vines.
 */
package net.mcreator.fox_miner_dimention;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.fox_miner_dimention.block.MinerDimentionPortalBlock;
import net.mcreator.fox_miner_dimention.world.features.treedecorators.MinerBiomeLeaveDecorator;
import net.mcreator.fox_miner_dimention.world.features.treedecorators.MinerBiomeTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	private final Host host = Loaded.HOST;

	@Test
	void featuresPlaceOnlyInTheMinerDimension() {
		ServerLevel overworld = host.server.m_129880_(Level.f_46428_);
		ServerLevel miner = host.server.m_129880_(MinerDimentionPortalBlock.MINER_DIMENTION);
		// Each feature first moves pos by m_6625_(1), so no two features share a block.
		BlockPos pos = new BlockPos(100, 10, 100);
		List<ResourceLocation> ids = ForgeRegistries.FEATURES.getKeys().stream().filter(id -> id.m_135827_().equals("fox_miner_dimention")).toList();
		// Seven ores and the little apple tree make eight.
		assertEquals(8, ids.size());
		for (ResourceLocation id : ids) {
			pos = pos.m_6625_(1);
			// The configured feature is looked up under the same id as the registered Feature.
			ConfiguredFeature<?, ?> feature = BuiltinRegistries.f_123861_.m_7745_(id);
			assertFalse(feature.m_224953_(overworld, overworld.m_213780_(), pos), id.toString());
			// A failed placement must leave this block unchanged.
			assertEquals(Blocks.f_50069_.m_49966_(), overworld.m_8055_(pos));
			// Only ore features are tried in the miner dimension; the tree is only checked to fail
			// in the overworld.
			if (feature.feature() instanceof OreFeature) {
				assertTrue(feature.m_224953_(miner, miner.m_213780_(), pos), id.toString());
				// The expected block is found by the feature's id, so each ore feature and its
				// block must share a registry path.
				assertEquals(ForgeRegistries.BLOCKS.getValue(id), miner.m_8055_(pos).m_60734_());
			}
		}
	}

	@Test
	void decoratorsHangVinesOnFreeSidesOfLogsAndLeaves() {
		ServerLevel level = host.server.m_129880_(Level.f_46428_);
		// Positions are 10 blocks apart at y 200, so no two calls touch the same neighbour.
		BlockPos log = new BlockPos(0, 200, 0), leaf = new BlockPos(10, 200, 0), missedLog = new BlockPos(20, 200, 0), missedLeaf = new BlockPos(30, 200, 0);
		// One side of the log is filled first, leaving three free sides.
		level.m_7731_(log.m_122024_(), Blocks.f_50069_.m_49966_(), 3);
		// The trunk decorator is expected to place vines when the random gives 1, the reverse of
		// the leaf decorator, which places on 0.
		MinerBiomeTrunkDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(level, bound -> 1, List.of(log), List.of()));
		MinerBiomeLeaveDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(level, bound -> 0, List.of(), List.of(leaf)));
		MinerBiomeTrunkDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(level, bound -> 0, List.of(missedLog), List.of()));
		MinerBiomeLeaveDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(level, bound -> 1, List.of(), List.of(missedLeaf)));
		BlockState vine = Blocks.f_50191_.m_49966_();
		// The filled side keeps its block, because vines only go where the context reports the
		// side free.
		assertEquals(Blocks.f_50069_.m_49966_(), level.m_8055_(log.m_122024_()));
		assertEquals(List.of(vine, vine, vine), List.of(level.m_8055_(log.m_122029_()), level.m_8055_(log.m_122012_()), level.m_8055_(log.m_122019_())));
		assertEquals(List.of(vine, vine, vine, vine), List.of(level.m_8055_(leaf.m_122024_()), level.m_8055_(leaf.m_122029_()), level.m_8055_(leaf.m_122012_()), level.m_8055_(leaf.m_122019_())));
		// With the opposite random value nothing is placed, so all four neighbours of both
		// positions must still pass m_60795_.
		for (BlockPos missed : List.of(missedLog, missedLeaf))
			assertTrue(level.m_8055_(missed.m_122024_()).m_60795_() && level.m_8055_(missed.m_122029_()).m_60795_()
					&& level.m_8055_(missed.m_122012_()).m_60795_() && level.m_8055_(missed.m_122019_()).m_60795_());
	}
}
