/*
 * Defines a stone-replacing ore feature for the large diamond ore block that generates only in the
 * level keyed fox_miner_dimention:miner_dimention. Calling feature() builds the feature, pairs it
 * with an OreConfiguration in CONFIGURED_FEATURE, then adds placement modifiers in PLACED_FEATURE;
 * the three statics stay null until that call. During generation the overridden m_142674_ checks
 * the level's key against generate_dimensions and passes placement on to OreFeature only when it
 * matches.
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

public class LargeDiamondOreFeature extends OreFeature {
	public static LargeDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before CONFIGURED_FEATURE or PLACED_FEATURE is read, because the placed holder is
	 * built from the configured one, which in turn wraps FEATURE; each call replaces all three
	 * with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new LargeDiamondOreFeature();
		// Only blocks exactly matching the Blocks.f_50069_ state from m_49966_ are swapped for the
		// large diamond ore state, and 8 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fox_miner_dimention:large_diamond_ore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), FoxMinerDimentionModBlocks.LARGE_DIAMOND_ORE.get().m_49966_())), 8));
		// The same id names the placed form; the modifiers apply in list order: a count of 1, a
		// square spread, heights between anchors -108 and 0, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("fox_miner_dimention:large_diamond_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-108), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fox_miner_dimention:miner_dimention")));

	public LargeDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For a level whose key is not in the set, false comes back and OreFeature is never
		// called, so no ore is placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
