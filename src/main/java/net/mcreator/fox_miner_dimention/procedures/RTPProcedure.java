package net.mcreator.fox_miner_dimention.procedures;

import net.mcreator.fox_miner_dimention.init.FoxMinerDimentionModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * While rtpAllowed is on, keeps where the entity stands for /reback, then sends it to the surface at
 * a random x and z within 10,000 blocks.
 */
public class RTPProcedure {
	public static void execute(ServerLevel world, Entity entity) {
		if (!world.m_46469_().m_46207_(FoxMinerDimentionModGameRules.RTPALLOWED))
			return;
		// The start is saved before the move, so a later /reback returns here; a second /rtp
		// overwrites the kept point.
		CompoundTag data = entity.getPersistentData();
		data.m_128347_("rtpBackX", entity.m_20185_());
		data.m_128347_("rtpBackY", entity.m_20186_());
		data.m_128347_("rtpBackZ", entity.m_20189_());
		BlockPos pos = entity.m_20183_();
		// A draw of 0 gives an offset of -10000 and 20000 gives +10000; z is drawn the same way.
		int x = pos.m_123341_() + world.m_213780_().m_188503_(20001) - 10000;
		int z = pos.m_123343_() + world.m_213780_().m_188503_(20001) - 10000;
		entity.m_6021_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, x, z), z);
	}
}
