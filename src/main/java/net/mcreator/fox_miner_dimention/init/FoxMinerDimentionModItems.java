/*
 * Registers the Miner Disk and one BlockItem for each of the twelve blocks. Each block item takes
 * its block's registry path as its own id. It is built only when the item registry fires, and it
 * reads the block and the creative tab at that time.
 */
package net.mcreator.fox_miner_dimention.init;

import net.mcreator.fox_miner_dimention.item.MinerDiskItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The Miner Disk and one block item per block, under the block's name, all in the mod's creative
 * tab.
 */
public class FoxMinerDimentionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fox_miner_dimention");
	/**
	 * MinerDiskItem builds its own properties. The tests cast it to RecordItem and expect its
	 * sound to be the registered MINER_DISK event itself.
	 */
	public static final RegistryObject<Item> MINER_DISK = REGISTRY.register("miner_disk", () -> new MinerDiskItem());
	/**
	 * The first reference to FoxMinerDimentionModBlocks initialises that class, so its
	 * RegistryObjects exist here even though their blocks are not yet registered.
	 */
	public static final RegistryObject<Item> MINER_PORTAL_FRAME = block(FoxMinerDimentionModBlocks.MINER_PORTAL_FRAME);
	public static final RegistryObject<Item> MINER_DIMENTION_PORTAL = block(FoxMinerDimentionModBlocks.MINER_DIMENTION_PORTAL);
	public static final RegistryObject<Item> QUARTZ_ORE = block(FoxMinerDimentionModBlocks.QUARTZ_ORE);
	public static final RegistryObject<Item> LARGE_DIAMOND_ORE = block(FoxMinerDimentionModBlocks.LARGE_DIAMOND_ORE);
	public static final RegistryObject<Item> LARGE_EMERALD_ORE = block(FoxMinerDimentionModBlocks.LARGE_EMERALD_ORE);
	public static final RegistryObject<Item> LARGE_GOLD_ORE = block(FoxMinerDimentionModBlocks.LARGE_GOLD_ORE);
	public static final RegistryObject<Item> LARGE_IRON_ORE = block(FoxMinerDimentionModBlocks.LARGE_IRON_ORE);
	public static final RegistryObject<Item> LARGE_LAPIS_LAZULI_ORE = block(FoxMinerDimentionModBlocks.LARGE_LAPIS_LAZULI_ORE);
	public static final RegistryObject<Item> LARGE_REDSTONE_ORE = block(FoxMinerDimentionModBlocks.LARGE_REDSTONE_ORE);
	public static final RegistryObject<Item> LITTLE_APPLE_TREE = block(FoxMinerDimentionModBlocks.LITTLE_APPLE_TREE);
	public static final RegistryObject<Item> FAKE_DEEPSLATE = block(FoxMinerDimentionModBlocks.FAKE_DEEPSLATE);
	public static final RegistryObject<Item> BRITTLE_BEDROCK = block(FoxMinerDimentionModBlocks.BRITTLE_BEDROCK);

	/**
	 * Takes the RegistryObject rather than the Block because the block does not exist at class
	 * load. Only getId() is read eagerly, to name the item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() and the tab field are read inside the supplier, when items register after
		// blocks. Calling get() at class load would fail because the block is not yet present.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(FoxMinerDimentionModTabs.TAB_FOX_MINER_DIMENSION_CT)));
	}
}
