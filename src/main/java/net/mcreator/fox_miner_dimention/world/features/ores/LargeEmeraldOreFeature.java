/*
 * Builds and gates an ore feature for the large emerald ore block, limited to the level keyed
 * fox_miner_dimention:miner_dimention. feature() creates the instance and fills the static holders
 * in order: feature, configured form with its replace target, and placed form with its modifiers.
 * Generation goes through the overridden m_142674_, which refuses any other level before handing
 * work to OreFeature.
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

public class LargeEmeraldOreFeature extends OreFeature {
	public static LargeEmeraldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Fills the three statics, which are null until it runs; PLACED_FEATURE depends on
	 * CONFIGURED_FEATURE, which depends on FEATURE, so the assignments cannot be reordered.
	 */
	public static Feature<?> feature() {
		FEATURE = new LargeEmeraldOreFeature();
		// The BlockStateMatchTest replaces only the exact Blocks.f_50069_ state with the large
		// emerald ore state, and the size here is just 2, the smallest of these ores.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fox_miner_dimention:large_emerald_ore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), FoxMinerDimentionModBlocks.LARGE_EMERALD_ORE.get().m_49966_())), 2));
		// With a count of 1 and the -108 to 0 anchor range, each attempt passes through the square
		// spread and then the biome filter, in list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("fox_miner_dimention:large_emerald_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-108), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single level key; adding more keys to this set would let the feature generate in
	 * those levels too.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fox_miner_dimention:miner_dimention")));

	public LargeEmeraldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A key not in the set makes the method return false before OreFeature runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
