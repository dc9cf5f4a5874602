// Stand-in for the host (Brigadier), written for this mod: not Mojang's code.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import java.util.Objects;

public class LiteralCommandNode<S> extends CommandNode<S> {
	private final String literal;

	public LiteralCommandNode(String literal, Command<S> command) {
		super(command);
		this.literal = Objects.requireNonNull(literal, "literal");
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String getName() {
		return literal;
	}

	@Override
	public String toString() {
		return "<literal " + literal + ">";
	}
}
