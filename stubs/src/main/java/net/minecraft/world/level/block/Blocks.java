// Stand-in for Minecraft 1.19.2's Blocks: plain constants for the vanilla blocks that are named, in the block registry.
package net.minecraft.world.level.block;

import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_49999_ = register("oak_log");
	public static final Block f_50050_ = register("oak_leaves");
	public static final Block f_50746_ = register("oak_sapling");
	public static final Block f_50191_ = register("vine");

	private static Block register(String name) {
		Block block = new Block(null);
		ForgeRegistries.BLOCKS.register(name, block);
		return block;
	}
}
