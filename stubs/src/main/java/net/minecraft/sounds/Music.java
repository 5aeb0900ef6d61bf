// Stand-in for Minecraft 1.19.2's Music: a biome's background music; plain, keeps nothing.
package net.minecraft.sounds;

public class Music {
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
	}
}
