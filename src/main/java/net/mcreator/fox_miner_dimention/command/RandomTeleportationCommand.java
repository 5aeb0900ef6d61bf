/*
 * Registers an rtp server command that hands the issuing entity to RTPProcedure, or a Forge fake
 * player bound to the command's level when the source has no entity.
 */
package net.mcreator.fox_miner_dimention.command;

import net.mcreator.fox_miner_dimention.procedures.RTPProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RandomTeleportationCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("rtp").executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					// With this fallback, RTPProcedure is never passed a null entity from this
					// command.
					if (entity == null) {
						entity = FakePlayerFactory.getMinecraft(world);
					}

					RTPProcedure.execute(world, entity);

					// Reports 0 as the result on every run, whatever the procedure did.
					return 0;
				}));
	}
}
