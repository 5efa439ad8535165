// Stands in for the game's Commands: a node of the command tree, and its root.
package net.minecraft.commands;

import com.mojang.brigadier.context.CommandContext;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;
import net.minecraft.commands.arguments.MessageArgument;

public class Commands {
	private String name;
	private Commands child;
	private Predicate<CommandSourceStack> requirement;
	private ToIntFunction<CommandContext<CommandSourceStack>> executes;

	public static Commands m_82127_(String name) {
		Commands node = new Commands();
		node.name = name;
		return node;
	}

	/**
	 * Ignores the argument type, which the game's version keeps for parsing.
	 */
	public static Commands m_82129_(String name, MessageArgument type) {
		return m_82127_(name);
	}

	/**
	 * Keeps one child and replaces any earlier one, while Brigadier's then adds children.
	 */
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
		then(command);
	}

	public int m_82117_(CommandSourceStack source, String input) {
		String[] words = input.split(" ", 2);
		if (child.name.equals(words[0]) && child.requirement.test(source) && words.length > 1)
			return child.child.executes.applyAsInt(new CommandContext<>(source, Map.of(child.child.name, words[1])));
		System.out.println("Unknown command: " + input);
		return 0;
	}
}
