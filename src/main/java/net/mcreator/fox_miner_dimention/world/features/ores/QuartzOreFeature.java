/*
 * Generates the quartz ore block by replacing one exact block state, only in the level keyed
 * fox_miner_dimention:miner_dimention. feature() creates the feature and fills CONFIGURED_FEATURE
 * and PLACED_FEATURE from it, all null before that call. The overridden m_142674_ checks the level
 * key during generation and delegates to OreFeature when it matches.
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

public class QuartzOreFeature extends OreFeature {
	public static QuartzOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before either holder is read; the placed holder is built from the configured one,
	 * which wraps FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new QuartzOreFeature();
		// Replaces the exact Blocks.f_50069_ state with quartz ore, and the size of 16 is the
		// largest in this package.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fox_miner_dimention:quartz_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), FoxMinerDimentionModBlocks.QUARTZ_ORE.get().m_49966_())), 16));
		// Unlike the large ores, the height range uses m_191680_ with anchors 0 and 64 instead of
		// m_191692_ with -108 and 0; the count is 15, applied before spread and filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("fox_miner_dimention:quartz_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fox_miner_dimention:miner_dimention")));

	public QuartzOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false for any level whose key is not in the set, so OreFeature is skipped.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
