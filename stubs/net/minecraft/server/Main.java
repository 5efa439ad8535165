// Stands in for the game's server.
package net.minecraft.server;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.RegisterCommandsEvent;
import rennorio.mekanismmatter.command.MekansimmatterCMDCommand;

public class Main {
	/**
	 * The game's Main starts a server; this one only runs args[1..] as commands.
	 */
	public static void main(String... args) {
		Commands root = new Commands();
		MekansimmatterCMDCommand.registerCommand(new RegisterCommandsEvent(root));
		Player player = new Player();
		CommandSourceStack source = new CommandSourceStack(player.f_19853_, new CommandSourceStack.Vec3(0, 0, 0), player, Integer.parseInt(args[0]));
		for (int i = 1; i < args.length; i++)
			root.m_82117_(source, args[i]);
	}
}
