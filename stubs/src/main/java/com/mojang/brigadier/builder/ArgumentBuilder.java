// Stand-in for the host (Brigadier), written for this mod: not Mojang's code.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.tree.CommandNode;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<ArgumentBuilder<S, ?>> children = new ArrayList<>();
	private Command<S> command;

	public T then(ArgumentBuilder<S, ?> child) {
		// Real Brigadier builds the child here; this stub waits for build().
		children.add(Objects.requireNonNull(child, "child"));
		return getThis();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	public Command<S> getCommand() {
		return command;
	}

	/** Builds each child given to then(), in order, into a fresh node. */
	protected List<CommandNode<S>> buildChildren() {
		List<CommandNode<S>> built = new ArrayList<>();
		for (ArgumentBuilder<S, ?> child : children)
			built.add(child.build());
		return built;
	}

	public abstract CommandNode<S> build();

	protected abstract T getThis();
}
