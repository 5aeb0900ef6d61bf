package net.mcreator.fox_miner_dimention;

import net.mcreator.fox_miner_dimention.init.FoxMinerDimentionModBiomes;
import net.mcreator.fox_miner_dimention.init.FoxMinerDimentionModBlocks;
import net.mcreator.fox_miner_dimention.init.FoxMinerDimentionModFeatures;
import net.mcreator.fox_miner_dimention.init.FoxMinerDimentionModItems;
import net.mcreator.fox_miner_dimention.init.FoxMinerDimentionModSounds;
import net.mcreator.fox_miner_dimention.init.FoxMinerDimentionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that Forge constructs: it makes the creative tab, then hands every deferred register of
 * the mod to the mod event bus.
 */
@Mod("fox_miner_dimention")
public class FoxMinerDimentionMod {
	public FoxMinerDimentionMod() {
		// The tab must exist before any item is built.
		FoxMinerDimentionModTabs.load();
		// The registers must be attached here, before Forge posts the registration events;
		// attached any later, their entries would never be added.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls does not decide when each registry fills: Forge still fires
		// blocks before items.
		FoxMinerDimentionModBlocks.REGISTRY.register(bus);
		FoxMinerDimentionModItems.REGISTRY.register(bus);
		FoxMinerDimentionModBiomes.REGISTRY.register(bus);
		FoxMinerDimentionModFeatures.REGISTRY.register(bus);
		FoxMinerDimentionModSounds.REGISTRY.register(bus);
	}
}
