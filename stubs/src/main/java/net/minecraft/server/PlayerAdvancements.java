// Stand-in for the host (Minecraft 1.20.1), written for this mod: not the maker's code.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/**
	 * Only marks the criterion; vanilla also grants the rewards once the advancement is complete.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) {
		return m_135996_(advancement).m_8196_(criterion);
	}

	@Override
	public String toString() {
		StringBuilder done = new StringBuilder();
		progress.forEach((advancement, p) -> {
			if (p.m_8193_())
				done.append(done.length() == 0 ? "" : ", ").append(advancement.m_138327_());
		});
		return done.toString();
	}
}
