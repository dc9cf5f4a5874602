// Stand-in for the host (Brigadier), written for this mod: not Mojang's code.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	/** Adds the command to the tree (merging with one of the same name) and returns its node in the tree. */
	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> built = command.build();
		root.addChild(built);
		// Returns the tree's node, the older one on a merge; real Brigadier returns the newly
		// built node.
		return (LiteralCommandNode<S>) root.getChild(built.getName());
	}

	/** Walks the literal words of the input (split on single spaces) from the root and runs the command reached. */
	public int execute(String input, S source) throws CommandSyntaxException {
		CommandNode<S> node = root;
		int position = 0;
		for (String word : input.split(" ", -1)) {
			CommandNode<S> child = node.getChild(word);
			if (child == null) {
				String upTo = input.substring(0, position + word.length());
				throw new CommandSyntaxException("Unknown or incomplete command: no '" + word
						+ "' here, see below for error at position " + position + ": " + upTo + "<--[HERE]");
			}
			node = child;
			position += word.length() + 1;
		}
		Command<S> command = node.getCommand();
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error at position "
					+ input.length() + ": " + input + "<--[HERE]");
		return command.run(new CommandContext<>(source));
	}
}
