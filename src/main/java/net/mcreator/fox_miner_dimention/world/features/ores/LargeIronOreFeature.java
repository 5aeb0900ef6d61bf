/*
 * Creates the large iron ore feature and restricts it to the level keyed
 * fox_miner_dimention:miner_dimention. feature() assembles the chain FEATURE, then
 * CONFIGURED_FEATURE with the stone-state target and size, then PLACED_FEATURE with count, spread,
 * height and biome steps. The overridden m_142674_ is the only generation entry point shown and
 * checks the level before deferring to OreFeature.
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

public class LargeIronOreFeature extends OreFeature {
	public static LargeIronOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The static holders are null until this runs, and reading them earlier yields null.
	 */
	public static Feature<?> feature() {
		FEATURE = new LargeIronOreFeature();
		// Exactly the Blocks.f_50069_ state is replaced with large iron ore; size is 9, matching
		// the gold ore in this package.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fox_miner_dimention:large_iron_ore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), FoxMinerDimentionModBlocks.LARGE_IRON_ORE.get().m_49966_())), 9));
		// Uses a count of 20 within anchors -108 to 0, applied after the square spread and before
		// the biome filter, since modifiers run in list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("fox_miner_dimention:large_iron_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-108), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One-element set of level keys built from Registry.f_122819_ and the dimension id.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fox_miner_dimention:miner_dimention")));

	public LargeIronOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level outside the set gets false, so OreFeature never places iron ore there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
