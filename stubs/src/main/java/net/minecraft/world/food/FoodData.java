// Stand-in for the host (Minecraft 1.20.1), written for this mod: not the maker's code.
package net.minecraft.world.food;

import net.minecraft.world.entity.player.Player;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;
	private float exhaustionLevel;

	public void m_38703_(float exhaustion) {
		exhaustionLevel = Math.min(exhaustionLevel + exhaustion, 40);
	}

	/** Once a tick, exhaustion over 4 takes 4 of it and one point of saturation, or of food once saturation is gone. */
	public void m_38710_(Player player) {
		// This stub does no healing or starving, unlike Minecraft.
		if (exhaustionLevel > 4) {
			exhaustionLevel -= 4;
			if (saturationLevel > 0)
				saturationLevel = Math.max(saturationLevel - 1, 0);
			else
				foodLevel = Math.max(foodLevel - 1, 0);
		}
	}

	@Override
	public String toString() {
		return foodLevel + " (saturation " + saturationLevel + ", exhaustion " + String.format(java.util.Locale.ROOT, "%.2f", exhaustionLevel) + ")";
	}
}
