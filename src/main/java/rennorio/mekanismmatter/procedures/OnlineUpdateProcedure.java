/*
 * Acts on the command's "action" text. Exactly "update" downloads a recipe config and overwrites
 * config/mekanismmatter/customrecipes.cfg, and any other text gets an error reply. Chat replies go
 * only to player entities.
 */
package rennorio.mekanismmatter.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.FileOutputStream;
import java.net.URL;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class OnlineUpdateProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		String action = "";
		try {
			// A syntax error leaves action as "", which falls through to the error reply.
			action = MessageArgument.m_96835_(arguments, "action").getString();
		} catch (CommandSyntaxException ignored) {
		}
		if (("update").equals(action)) {
			// Download the recipe config and overwrite the local copy
			try {
				// Setting the system property mekanismmatter.recipesUrl replaces the built-in
				// address.
				URL website = new URL(System.getProperty("mekanismmatter.recipesUrl", "https://modhost.example/mods/mekanismmatter/customrecipes.cfg"));
				try (ReadableByteChannel rbc = Channels.newChannel(website.openStream())) {
					// The remote stream opens before the local file, so a failed connection leaves
					// the existing file as it was. mkdirs runs first because FileOutputStream does
					// not create missing parent directories.
					new java.io.File("config/mekanismmatter").mkdirs();
					try (FileOutputStream fos = new FileOutputStream("config/mekanismmatter/customrecipes.cfg")) {
						// Writes from position 0 of a file that opening the FileOutputStream has
						// already truncated. Long.MAX_VALUE only caps the byte count.
						fos.getChannel().transferFrom(rbc, 0, Long.MAX_VALUE);
					}
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Updated customrecipes.cfg"), (false));
			} catch (java.lang.Exception _ex) {
				// A failed download only prints the trace.
				_ex.printStackTrace();
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("§cError!"), (false));
		}
	}
}
