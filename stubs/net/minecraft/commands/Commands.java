// Stands in for the game's Commands and Brigadier's dispatcher: one node of the command tree, and the root that runs it.
package net.minecraft.commands;

import com.mojang.brigadier.context.CommandContext;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;
import net.minecraft.commands.arguments.MessageArgument;

public class Commands {
	private String name;
	private Commands child, command;
	private Predicate<CommandSourceStack> requirement = s -> true;
	private ToIntFunction<CommandContext<CommandSourceStack>> executes;

	public static Commands m_82127_(String name) {
		Commands node = new Commands();
		node.name = name;
		return node;
	}

	public static Commands m_82129_(String name, MessageArgument type) {
		return m_82127_(name);
	}

	public Commands then(Commands child) {
		this.child = child;
		return this;
	}

	public Commands requires(Predicate<CommandSourceStack> requirement) {
		this.requirement = requirement;
		return this;
	}

	public Commands executes(ToIntFunction<CommandContext<CommandSourceStack>> executes) {
		this.executes = executes;
		return this;
	}

	public void register(Commands command) {
		this.command = command;
	}

	public int m_82117_(CommandSourceStack source, String input) {
		String[] words = input.split(" ", 2);
		if (command != null && command.name.equals(words[0]) && command.requirement.test(source) && words.length > 1)
			return command.child.executes.applyAsInt(new CommandContext<>(source, Map.of(command.child.name, words[1])));
		System.out.println("Unknown command: " + input);
		return 0;
	}
}
