/*
 * Throws experience cubes with the console's use command, advances ticks and reads status for the
 * orb, the break sound, the thrown cube's look, the player's level and the advancements. The
 * facing set by look before use decides the flight: look 90 0 lands the cube at 0 63 0, look -90 0
 * throws it up so it falls later, and a block just ahead makes it land within one tick.
 */
package net.minecraft.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/** Thrown cubes, their landing, the break sound and the Experience advancement, through the console. */
class ThrowingCubesTest {
	private final Main game = new Main();

	@Test
	void aThrownExpCubeGivesItsExperienceBack() {
		// Pairs each /exp cube with the orb value it must drop; for example five_levels must give
		// an orb of 55.
		String[][] cubes = {{"one_level", "7"}, {"five_levels", "55"}, {"ten_levels", "160"}, {"fifteen_levels", "315"}, {"twenty_levels", "551"}, {"twenty_five_levels", "910"},
				{"fifty_levels", "5350"}, {"one_hundred_levels", "30990"}};
		game.run("look 90 0");
		for (String[] cube : cubes) {
			// Level 100 is restored before every /exp, so each cube in the table starts from the
			// same level.
			game.run("level 100");
			game.run("/exp " + cube[0]);
			assertTrue(game.run("use").startsWith("Used improved_exp:item_cube_with_experience"));
			game.run("tick 20");
			String status = game.run("status");
			// inventory followed directly by advancements means the inventory is empty after the
			// throw.
			assertTrue(status.contains("inventory:\nadvancements"), status);
			assertTrue(status.contains("experience orb of " + cube[1] + " at 0.00 63.00 0.00"), cube[0] + "\n" + status);
			assertTrue(status.endsWith("sound improved_exp:cubewithexperiencebroken at 0 63 0"), status);
			assertFalse(status.contains("looks like"), status);
		}
	}

	@Test
	void aBoughtCubeGivesLevelsOnTopAndComesDownWhenThrownUp() {
		game.run("level 3");
		game.run("give improved_exp:item_cube_with_experience_level_5plus");
		game.run("look -90 0");
		game.run("use");
		game.run("tick 5");
		// After 5 ticks the thrown cube is still in the air and shown with looks like; 60 ticks
		// later it has landed, and level 3 plus the 5 it gives makes 8.
		assertTrue(game.run("status").contains("looks like improved_exp:cube_with_experience_level_5plus"));
		game.run("tick 60");
		assertEquals(8, game.player.f_36078_);
		assertFalse(game.run("status").contains("looks like"));
	}

	@Test
	void theRandomCubeGivesOneOfTheListedAmounts() {
		game.run("give improved_exp:item_cube_with_experience_random");
		game.run("look 90 0");
		game.run("use");
		game.run("tick 20");
		// Starting from level 0, the level after landing equals the amount given, and it must be
		// one of the listed values.
		assertTrue(List.of(1, 5, 10, 15, 20, 25, 50, 100).contains(game.player.f_36078_), "level " + game.player.f_36078_);
	}

	@Test
	void aCubeThrownAtANearBlockLandsAtOnce() {
		game.run("setblock 0 65 1 minecraft:stone");
		game.run("level 10");
		game.run("/exp five_levels");
		game.run("look 0 0");
		game.run("use");
		game.run("tick");
		// Stone at 0 65 1 in front puts the orb at 0 65 1 after one tick.
		assertTrue(game.run("status").contains("experience orb of 55 at 0.00 65.00 1.00"));
	}

	@Test
	void anEmptyHandThrowsNothing() {
		game.run("look 90 0");
		assertTrue(game.run("use").startsWith("Used minecraft:air: PASS"));
		game.run("tick 20");
		assertTrue(game.run("status").contains("entities:\nsounds and events:"));
	}

	@Test
	void holdingACubeGrantsTheAdvancementOnTheNextTick() {
		game.run("give improved_exp:item_cube_with_experience_level_10");
		// Right after give no advancement is listed; one tick later improved_exp:experience
		// appears.
		assertTrue(game.run("status").contains("advancements: \n"));
		game.run("tick");
		assertTrue(game.run("status").contains("advancements: improved_exp:experience"));
	}
}
