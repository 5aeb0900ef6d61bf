// Stand-in for Minecraft 1.19.2's SoundEvent: a sound, named by its id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
