// Stands in for the game's MessageArgument.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.network.chat.TextComponent;

public class MessageArgument {
	public static MessageArgument m_96832_() {
		return new MessageArgument();
	}

	public static TextComponent m_96835_(CommandContext<?> context, String name) throws CommandSyntaxException {
		// Returns the raw text, while the game's getMessage also resolves entity selectors.
		return new TextComponent(context.arguments().get(name));
	}
}
