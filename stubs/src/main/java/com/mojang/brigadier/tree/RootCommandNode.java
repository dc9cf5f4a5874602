// Stand-in for the host (Brigadier), written for this mod: not Mojang's code.
package com.mojang.brigadier.tree;

public class RootCommandNode<S> extends CommandNode<S> {
	public RootCommandNode() {
		super(null);
	}

	@Override
	public String getName() {
		return "";
	}

	@Override
	public String toString() {
		return "<root>";
	}
}
