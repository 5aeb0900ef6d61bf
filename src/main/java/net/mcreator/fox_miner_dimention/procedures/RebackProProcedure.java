package net.mcreator.fox_miner_dimention.procedures;

import net.mcreator.fox_miner_dimention.init.FoxMinerDimentionModGameRules;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * While rebackAllowed is on, sends the entity back to the place that its last /rtp kept, once.
 */
public class RebackProProcedure {
	public static void execute(ServerLevel world, Entity entity) {
		CompoundTag data = entity.getPersistentData();
		// rtpBackX alone stands for all three keys, since RTPProcedure always writes them
		// together.
		if (!world.m_46469_().m_46207_(FoxMinerDimentionModGameRules.REBACKALLOWED) || !data.m_128441_("rtpBackX"))
			return;
		entity.m_6021_(data.m_128459_("rtpBackX"), data.m_128459_("rtpBackY"), data.m_128459_("rtpBackZ"));
		// Once the keys are removed, a second /reback does nothing until the next /rtp.
		data.m_128473_("rtpBackX");
		data.m_128473_("rtpBackY");
		data.m_128473_("rtpBackZ");
	}
}
