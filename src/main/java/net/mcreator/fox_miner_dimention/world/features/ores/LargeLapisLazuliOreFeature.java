/*
 * Produces the large lapis lazuli ore feature, which swaps one exact block state for the ore and
 * runs only in the level keyed fox_miner_dimention:miner_dimention. feature() builds the feature
 * and both static holders in order, leaving them null until called. The overridden m_142674_
 * filters by level key at generation time and otherwise relies on OreFeature for placement.
 */
package net.mcreator.fox_miner_dimention.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.fox_miner_dimention.init.FoxMinerDimentionModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class LargeLapisLazuliOreFeature extends OreFeature {
	public static LargeLapisLazuliOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call before reading CONFIGURED_FEATURE or PLACED_FEATURE; the placed holder wraps the
	 * configured one, which wraps FEATURE, so the order of these assignments matters.
	 */
	public static Feature<?> feature() {
		FEATURE = new LargeLapisLazuliOreFeature();
		// The match test accepts only the Blocks.f_50069_ state from m_49966_, which becomes large
		// lapis lazuli ore, and the size is 7.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fox_miner_dimention:large_lapis_lazuli_ore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), FoxMinerDimentionModBlocks.LARGE_LAPIS_LAZULI_ORE.get().m_49966_())), 7));
		// A count of 1 keeps this ore sparse; positions are spread in the square, held between
		// anchors -108 and 0, then biome-filtered.
		PLACED_FEATURE = PlacementUtils.m_206509_("fox_miner_dimention:large_lapis_lazuli_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-108), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Lists the single level allowed to generate this ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fox_miner_dimention:miner_dimention")));

	public LargeLapisLazuliOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level key missing from the set returns false before OreFeature is reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
