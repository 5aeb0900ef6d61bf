/*
 * Registers the mod's single sound event, miner_disk, in the fox_miner_dimention namespace.
 */
package net.mcreator.fox_miner_dimention.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The sound that MinerDiskItem looks up as "fox_miner_dimention:miner_disk", named in sounds.json.
 */
public class FoxMinerDimentionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"fox_miner_dimention");
	/**
	 * The registry name and the SoundEvent's own location are both fox_miner_dimention:miner_disk.
	 * Keep them equal, or a lookup by that name misses this event.
	 */
	public static final RegistryObject<SoundEvent> MINER_DISK = REGISTRY.register("miner_disk",
			() -> new SoundEvent(new ResourceLocation("fox_miner_dimention", "miner_disk")));
}
