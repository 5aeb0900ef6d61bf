// Stand-in for Minecraft 1.19.2's CommandSourceStack: who runs a command (no entity from the console) and in which level.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public record CommandSourceStack(Entity m_81373_, ServerLevel m_81372_) {
}
