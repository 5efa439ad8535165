/*
 * Registers a server command "mekansimmatter" that takes one message argument, "action", and
 * passes the command context and an entity to OnlineUpdateProcedure.execute. The level and entity
 * come from the executing source. When the source has no entity, a fake player for that level is
 * used instead, so the procedure always gets a non-null entity.
 */
package rennorio.mekanismmatter.command;

import rennorio.mekanismmatter.procedures.OnlineUpdateProcedure;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MekansimmatterCMDCommand {
	/**
	 * Runs on each RegisterCommandsEvent and adds the command to that event's dispatcher.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("mekansimmatter").requires(s -> s.m_6761_(4))
						.then(Commands.m_82129_("action", MessageArgument.m_96832_()).executes(arguments -> {
							ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
							double x = ((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
							double y = ((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
							double z = ((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
							Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
							// Fall back to a fake player when the command is run from a non-entity source
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							entity.m_6350_();
							OnlineUpdateProcedure.execute(arguments, entity);
							// Returns 0 whatever the procedure did, so its outcome shows only as
							// chat replies or printed traces.
							return 0;
						})));
	}
}
