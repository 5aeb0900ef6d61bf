// Stand-in for Minecraft 1.19.2's AmbientAdditionsSettings: plain, keeps nothing.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientAdditionsSettings {
	public AmbientAdditionsSettings(SoundEvent sound, double tickChance) {
	}
}
