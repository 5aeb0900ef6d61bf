// Stand-in for Minecraft 1.19.2's WorldGenLevel: the level that a feature is placed in.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel {
	ServerLevel m_6018_();
}
