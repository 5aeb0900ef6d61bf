/*
 * Declares the mod's biome registry under the fox_miner_dimention namespace, with two entries,
 * miner_biome and miner_ocean, each built by its own createBiome factory.
 */
package net.mcreator.fox_miner_dimention.init;

import net.mcreator.fox_miner_dimention.world.biome.MinerBiomeBiome;
import net.mcreator.fox_miner_dimention.world.biome.MinerOceanBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoxMinerDimentionModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES,
			"fox_miner_dimention");

	/**
	 * The method reference defers building the biome until Forge runs registration for REGISTRY.
	 */
	public static final RegistryObject<Biome> MINER_BIOME = REGISTRY.register("miner_biome", MinerBiomeBiome::createBiome);

	public static final RegistryObject<Biome> MINER_OCEAN = REGISTRY.register("miner_ocean", MinerOceanBiome::createBiome);
}
