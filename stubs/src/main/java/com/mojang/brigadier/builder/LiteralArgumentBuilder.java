// Stand-in for the host (Brigadier), written for this mod: not Mojang's code.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import java.util.Objects;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private final String literal;

	protected LiteralArgumentBuilder(String literal) {
		this.literal = Objects.requireNonNull(literal, "literal");
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public LiteralCommandNode<S> build() {
		// Brigadier also passes requirement and redirect here; this stub passes only literal and
		// command.
		LiteralCommandNode<S> node = new LiteralCommandNode<>(literal, getCommand());
		for (CommandNode<S> child : buildChildren())
			node.addChild(child);
		return node;
	}

	@Override
	protected LiteralArgumentBuilder<S> getThis() {
		return this;
	}
}
