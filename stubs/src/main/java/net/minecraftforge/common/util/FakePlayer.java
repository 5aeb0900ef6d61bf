// Stand-in for Forge's FakePlayer: a player with no client behind it (a ServerPlayer in Forge, a plain LivingEntity here).
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class FakePlayer extends LivingEntity {
	public FakePlayer(ServerLevel level) {
		super(EntityType.f_20532_, level);
	}
}
