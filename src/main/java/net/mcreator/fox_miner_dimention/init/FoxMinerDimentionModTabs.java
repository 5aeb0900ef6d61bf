/*
 * load() builds the mod's creative tab and stores it in a static field that stays null until then.
 */
package net.mcreator.fox_miner_dimention.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FoxMinerDimentionModTabs {
	public static CreativeModeTab TAB_FOX_MINER_DIMENSION_CT;

	public static void load() {
		TAB_FOX_MINER_DIMENSION_CT = new CreativeModeTab("tabfox_miner_dimension_ct") {
			@Override
			public ItemStack m_6976_() {
				// Resolved on each call, so the portal frame block must already be registered
				// whenever the icon is requested.
				return new ItemStack(FoxMinerDimentionModBlocks.MINER_PORTAL_FRAME.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
