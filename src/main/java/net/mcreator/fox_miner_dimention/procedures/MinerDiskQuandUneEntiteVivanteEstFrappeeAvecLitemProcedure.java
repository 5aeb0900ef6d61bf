package net.mcreator.fox_miner_dimention.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;

/**
 * What the Miner Disk's tooltip warns of: on the server, a hit with it sets off an explosion of power
 * 9 where the struck entity stands, caused by the attacker.
 */
public class MinerDiskQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure {
	public static void execute(Level world, double x, double y, double z, Entity sourceentity) {
		// On a client-side level nothing happens; BlocksAndItemsTest checks that such a hit prints
		// no explosion.
		if (!world.m_5776_())
			world.m_46511_(sourceentity, x, y, z, 9, Explosion.BlockInteraction.BREAK);
	}
}
