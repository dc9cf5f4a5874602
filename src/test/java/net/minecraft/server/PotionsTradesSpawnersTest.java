/*
 * Covers brewing, the Experienced effect, the librarian's trades and spawner drops through the
 * console's brew, use, tick, trades and break commands. Each test reads either the returned text
 * or status, on a Main built for that test method alone.
 */
package net.minecraft.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Brewing, the Experienced effect, the librarian's trades and spawner parts, through the console. */
class PotionsTradesSpawnersTest {
	private final Main game = new Main();

	@Test
	void cubesBrewIntoTheirPotionsOrBottlesOfEnchanting() {
		// Three cubes brew into their own potions: level_10 gives experiencedp, 15plus gives
		// experiencedp_2 and 20plus gives experiencedp_3, while every cube in the loop below gives
		// a bottle of enchanting.
		assertTrue(game.run("brew minecraft:potion improved_exp:item_cube_with_experience_level_10").contains("{Potion=improved_exp:experiencedp}"));
		assertTrue(game.run("brew minecraft:potion improved_exp:item_cube_with_experience_level_15plus").contains("{Potion=improved_exp:experiencedp_2}"));
		assertTrue(game.run("brew minecraft:potion improved_exp:item_cube_with_experience_level_20plus").contains("{Potion=improved_exp:experiencedp_3}"));
		for (String cube : new String[] {"", "_level_5", "_level_100", "_level_1", "_level_5plus", "_level_100plus", "_random"})
			assertEquals("Brewed 1 minecraft:experience_bottle, taken by the player", game.run("brew minecraft:potion improved_exp:item_cube_with_experience" + cube), cube);
		assertEquals("Nothing brews", game.run("brew minecraft:potion minecraft:stick"));
	}

	@Test
	void onlyAPotionBottleTakesTheCube() {
		// A stick or an empty glass bottle as the base gives Nothing brews even with a cube that
		// brews on a potion.
		assertEquals("Nothing brews", game.run("brew minecraft:stick improved_exp:item_cube_with_experience_level_10"));
		assertEquals("Nothing brews", game.run("brew minecraft:glass_bottle improved_exp:item_cube_with_experience_level_5"));
	}

	@Test
	void theExperiencedPotionGivesPointsEachTickUntilItRunsOut() {
		game.run("brew minecraft:potion improved_exp:item_cube_with_experience_level_15plus");
		assertTrue(game.run("use").endsWith("finished using: 1 minecraft:glass_bottle"));
		assertTrue(game.run("status").contains("effects: improved_exp:experienced 2 (2400 ticks)"));
		// Ten ticks give f_36079_ 20, two per tick; the effect's 2400 ticks at two each give 4800,
		// and ten more ticks after it ends add nothing.
		game.run("tick 10");
		assertEquals(20, game.player.f_36079_);
		game.run("tick 2400");
		assertTrue(game.run("status").contains("effects: none"));
		assertEquals(4800, game.player.f_36079_);
		game.run("tick 10");
		assertEquals(4800, game.player.f_36079_);
	}

	@Test
	void theLibrarianSellsFourCubes() {
		String trades = game.run("trades minecraft:librarian");
		// The whole trade list is the message, so a failure shows every offer.
		assertTrue(trades.contains("level 2: 16 minecraft:emerald + 2 improved_exp:nugget_of_experience -> 1 improved_exp:item_cube_with_experience_level_5plus, 5 uses, 10 xp"), trades);
		assertTrue(trades.contains("level 5: 58 minecraft:emerald + 4 improved_exp:nugget_of_experience -> 1 improved_exp:item_cube_with_experience_level_100plus, 1 uses, 25 xp"), trades);
		// The librarian's list has five lines and the farmer's only one.
		assertEquals(5, trades.split("\n").length);
		assertEquals(1, game.run("trades minecraft:farmer").split("\n").length);
	}

	@Test
	void breakingSpawnersSometimesGivesPartsOrTheSpawner() {
		// The drop is random, so sixty place-and-break rounds are run, and either a spawner part
		// or the spawner itself in status passes.
		for (int i = 0; i < 60; i++) {
			game.run("setblock 2 64 2 minecraft:spawner");
			game.run("break 2 64 2");
		}
		String status = game.run("status");
		assertTrue(status.contains("improved_exp:spawnerpart_") || status.contains("minecraft:spawner\n"), status);
	}

	@Test
	void breakingAnotherBlockGivesNoPart() {
		for (int i = 0; i < 60; i++) {
			game.run("setblock 2 64 2 minecraft:dirt");
			game.run("break 2 64 2");
		}
		// No slot 0 line means breaking dirt put nothing into the inventory.
		assertFalse(game.run("status").contains("slot 0"));
	}
}
