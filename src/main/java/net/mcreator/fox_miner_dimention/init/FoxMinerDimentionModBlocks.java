/*
 * Holds the mod's deferred block registry, in which each constant pairs a registry name with a
 * supplier that constructs the block. Forge calls those suppliers only once REGISTRY is attached
 * to the mod event bus and block registration runs. Other code reaches a block through its
 * RegistryObject, as the creative tab icon does with MINER_PORTAL_FRAME. A nested client-only
 * subscriber forwards block color registration to LittleAppleTreeBlock.
 */
package net.mcreator.fox_miner_dimention.init;

import net.mcreator.fox_miner_dimention.block.BrittleBedrockBlock;
import net.mcreator.fox_miner_dimention.block.FakeDeepslateBlock;
import net.mcreator.fox_miner_dimention.block.LargeDiamondOreBlock;
import net.mcreator.fox_miner_dimention.block.LargeEmeraldOreBlock;
import net.mcreator.fox_miner_dimention.block.LargeGoldOreBlock;
import net.mcreator.fox_miner_dimention.block.LargeIronOreBlock;
import net.mcreator.fox_miner_dimention.block.LargeLapisLazuliOreBlock;
import net.mcreator.fox_miner_dimention.block.LargeRedstoneOreBlock;
import net.mcreator.fox_miner_dimention.block.LittleAppleTreeBlock;
import net.mcreator.fox_miner_dimention.block.MinerDimentionPortalBlock;
import net.mcreator.fox_miner_dimention.block.MinerPortalFrameBlock;
import net.mcreator.fox_miner_dimention.block.QuartzOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoxMinerDimentionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fox_miner_dimention");

	/**
	 * Calling get() on any of these constants before block registration has run throws, so they
	 * should be read inside methods rather than in other classes' static initializers.
	 */
	public static final RegistryObject<Block> MINER_PORTAL_FRAME = REGISTRY.register("miner_portal_frame",
			() -> new MinerPortalFrameBlock());
	public static final RegistryObject<Block> MINER_DIMENTION_PORTAL = REGISTRY.register("miner_dimention_portal",
			() -> new MinerDimentionPortalBlock());
	public static final RegistryObject<Block> QUARTZ_ORE = REGISTRY.register("quartz_ore", () -> new QuartzOreBlock());
	public static final RegistryObject<Block> LARGE_DIAMOND_ORE = REGISTRY.register("large_diamond_ore",
			() -> new LargeDiamondOreBlock());
	public static final RegistryObject<Block> LARGE_EMERALD_ORE = REGISTRY.register("large_emerald_ore",
			() -> new LargeEmeraldOreBlock());
	public static final RegistryObject<Block> LARGE_GOLD_ORE = REGISTRY.register("large_gold_ore",
			() -> new LargeGoldOreBlock());
	public static final RegistryObject<Block> LARGE_IRON_ORE = REGISTRY.register("large_iron_ore",
			() -> new LargeIronOreBlock());
	public static final RegistryObject<Block> LARGE_LAPIS_LAZULI_ORE = REGISTRY.register("large_lapis_lazuli_ore",
			() -> new LargeLapisLazuliOreBlock());
	public static final RegistryObject<Block> LARGE_REDSTONE_ORE = REGISTRY.register("large_redstone_ore",
			() -> new LargeRedstoneOreBlock());
	/**
	 * LITTLE_APPLE_TREE is the only block here whose class also takes part in the color handler
	 * registration below.
	 */
	public static final RegistryObject<Block> LITTLE_APPLE_TREE = REGISTRY.register("little_apple_tree",
			() -> new LittleAppleTreeBlock());
	public static final RegistryObject<Block> FAKE_DEEPSLATE = REGISTRY.register("fake_deepslate",
			() -> new FakeDeepslateBlock());
	public static final RegistryObject<Block> BRITTLE_BEDROCK = REGISTRY.register("brittle_bedrock",
			() -> new BrittleBedrockBlock());

	/**
	 * Limiting this subscriber to the client dist keeps the client-only color event class from
	 * loading on a dedicated server, and it listens on the mod bus because that event is posted
	 * there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Passes the event unchanged to the block's static method, which does all the
			// handling.
			LittleAppleTreeBlock.blockColorLoad(event);
		}
	}
}
