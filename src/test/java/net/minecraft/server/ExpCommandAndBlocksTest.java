/*
 * Covers /exp trading levels for a matching cube item, its refusal when too few levels are present
 * or the subcommand is unknown, the tab order, style-block lighting and the huge cube's drop rule.
 * Each check reads the strings that run returns or fields of game.player.
 */
package net.minecraft.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** /exp, the creative tab and the huge cube of experience, through the console. */
class ExpCommandAndBlocksTest {
	/**
	 * JUnit gives each test its own instance and so its own game.
	 */
	private final Main game = new Main();

	@Test
	void expTurnsLevelsIntoACube() {
		game.run("level 7");
		game.run("/exp five_levels");
		assertEquals(3, game.player.f_36078_);
		// Five levels cost the points of levels 0 to 4, 7+9+11+13+15 = 55. Level 7 holds 91
		// points, and 91 - 55 = 36, which is level 3 with 9 of 13 points left.
		assertTrue(game.run("status").contains("experience level 3, 9/13 points"));
		assertTrue(game.run("status").contains("slot 0: 1 improved_exp:item_cube_with_experience_level_5"));
		// Each pair is a subcommand and the suffix expected on the cube's id; one_level has none.
		String[][] cubes = {{"one_level", ""}, {"ten_levels", "_level_10"}, {"fifteen_levels", "_level_15"}, {"twenty_levels", "_level_20"}, {"twenty_five_levels", "_level_25"},
				{"fifty_levels", "_level_50"}, {"one_hundred_levels", "_level_100"}};
		for (String[] cube : cubes) {
			// The reset to level 100 before each run covers even one_hundred_levels.
			game.run("level 100");
			game.run("/exp " + cube[0]);
			// The trailing newline stops the bare id from also matching the _level_ variants.
			assertTrue(game.run("status").contains(" improved_exp:item_cube_with_experience" + cube[1] + "\n"), cube[0]);
		}
	}

	@Test
	void tooLittleExperienceKeepsTheLevels() {
		game.run("level 4");
		assertTrue(game.run("/exp five_levels").contains("chat: §cYou have too little experience!"));
		assertEquals(4, game.player.f_36078_);
		// An empty inventory section appears as inventory: followed directly by advancements.
		assertTrue(game.run("status").contains("inventory:\nadvancements"));
	}

	@Test
	void anUnknownSubcommandIsRefused() {
		assertTrue(game.run("/exp bogus").startsWith("Command refused: Unknown or incomplete command"));
	}

	@Test
	void pointsAreTakenAcrossTheLevelFifteenBoundary() {
		// level 14 needs 35 points (7 + 2L), level 13 33: 55 points from level 15 leave 13 of 33
		game.run("level 15");
		// From level 15 (315 points), removing 55 leaves 260: 247 for level 13 plus 13 of the 33
		// needed next.
		game.run("/exp five_levels");
		assertTrue(game.run("status").contains("experience level 13, 13/33 points"));
	}

	@Test
	void theTabListsItsThirtyEntriesInOrder() {
		String tab = game.run("tab");
		assertTrue(tab.contains("30 entries:\n  1. improved_exp:spawnerpart_1\n"), tab);
		// The last four positions are fixed, with omniscience_tool at 30.
		assertTrue(tab.contains("27. improved_exp:nugget_of_experience\n  28. improved_exp:huge_cube_of_experience\n  29. improved_exp:huge_cube_of_experience_style\n  30. improved_exp:omniscience_tool"), tab);
	}

	@Test
	void theActivatedCubeLightsTheStyleBlocksNextToIt() {
		game.run("setblock 1 64 0 improved_exp:huge_cube_of_experience_style");
		game.run("setblock 3 64 0 improved_exp:huge_cube_of_experience_style");
		// Placing the activate block triggers the lighting of face neighbours only.
		game.run("setblock 0 64 0 improved_exp:huge_cube_of_experience_activate");
		assertTrue(game.run("block 1 64 0").startsWith("improved_exp:huge_cube_of_experience_style_light"));
		// The block at x 3 is two steps away and stays unlit.
		assertTrue(game.run("block 3 64 0").startsWith("improved_exp:huge_cube_of_experience_style at"));
		String cube = game.run("block 0 64 0");
		// The activate block reports light 15 and enchanting power 1.2, and its pick-block gives
		// the plain huge cube.
		assertTrue(cube.contains("light 15,") && cube.contains("enchanting power 1.2") && cube.endsWith("pick-block 1 improved_exp:huge_cube_of_experience"), cube);
	}

	@Test
	void theHugeCubeDropsOnlyForATierTwoTool() {
		game.run("setblock 2 64 2 improved_exp:huge_cube_of_experience");
		game.run("equip mainhand minecraft:stone_pickaxe");
		// A stone pickaxe gives no drops, while an iron one drops the block at the block's centre,
		// 0.5 in from its corner.
		assertTrue(game.run("break 2 64 2").endsWith("no drops"));
		game.run("setblock 2 64 2 improved_exp:huge_cube_of_experience");
		game.run("equip mainhand minecraft:iron_pickaxe");
		game.run("break 2 64 2");
		assertTrue(game.run("status").contains("item 1 improved_exp:huge_cube_of_experience at 2.50 64.50 2.50"));
	}
}
