// Stand-in for the host (Minecraft 1.20.1), written for this mod: not the maker's code.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.<CommandSourceStack>literal(name);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}
}
