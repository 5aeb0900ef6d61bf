/*
 * Registers a reback server command that passes the issuing entity to RebackProProcedure, or a
 * Forge fake player for the command's level when the source has none.
 */
package net.mcreator.fox_miner_dimention.command;

import net.mcreator.fox_miner_dimention.procedures.RebackProProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RebackCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("reback").executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					// With this fallback, RebackProProcedure is never handed a null entity from
					// this command.
					if (entity == null) {
						entity = FakePlayerFactory.getMinecraft(world);
					}

					RebackProProcedure.execute(world, entity);

					// Reports 0 on every run, regardless of the procedure's outcome.
					return 0;
				}));
	}
}
