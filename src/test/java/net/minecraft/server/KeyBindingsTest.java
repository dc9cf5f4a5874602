/*
 * Drives the mod's key bindings through a Main console. Each test equips an enchanted armour piece
 * with equip, sends a binding name with key, then checks player fields or the text returned by
 * status and block. The commands inside a test run in order, and later presses meet the cooldown,
 * effects and dimension left by earlier ones. A second Main is built where a case needs a player
 * without the gear already on game.
 */
package net.minecraft.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The key mappings, their messages to the server and their procedures, pressed through the console. */
class KeyBindingsTest {
	/**
	 * JUnit's default lifecycle makes a new instance for each test method, so every test starts
	 * from its own console and player.
	 */
	private final Main game = new Main();

	/**
	 * Gives the current dimension as text such as minecraft:the_nether by chaining the calls as
	 * they stand; the planeswalker tests compare against it.
	 */
	private String dimension() {
		return game.player.m_9236_().m_46472_().m_135782_().toString();
	}

	@Test
	void spurtPushesForwardOnceUntilItsCooldownEnds() {
		game.run("equip legs minecraft:diamond_leggings improved_exp:spurt=1");
		// The facing is fixed before the press, and the push then shows in f_82481_ of m_20184_,
		// 1.1 here and -1.1 for rebound with the same facing.
		game.run("look 0 0");
		game.run("key key.improved_exp.spurtkey");
		assertEquals(1.1, game.player.m_20184_().f_82481_, 1e-9);
		assertTrue(game.run("status").contains("minecraft:slowness 2 (60 ticks)"));
		// After one tick a second press must still be held back: f_82481_ stays below 1.1, and
		// status shows the leggings at 5 of 495 damage.
		game.run("tick");
		game.run("key key.improved_exp.spurtkey");
		assertTrue(game.player.m_20184_().f_82481_ < 1.1);
		assertTrue(game.run("status").contains("(damage 5/495)"));
	}

	@Test
	void reboundPushesBackAndJumperUp() {
		game.run("equip legs minecraft:diamond_leggings improved_exp:rebound=1");
		game.run("look 0 0");
		game.run("key key.improved_exp.reboundkey");
		assertEquals(-1.1, game.player.m_20184_().f_82481_, 1e-9);
		// A separate Main keeps the jumper boots apart from the rebound leggings worn on game.
		Main jumper = new Main();
		jumper.run("equip feet minecraft:diamond_boots improved_exp:jumper=1");
		jumper.run("key key.improved_exp.jumpkey");
		assertEquals(1.1, jumper.player.m_20184_().f_82480_, 1e-9);
		// After one tick m_20186_ must exceed 65, so the 1.1 placed in f_82480_ carries the player
		// upward.
		jumper.run("tick");
		assertTrue(jumper.player.m_20186_() > 65);
	}

	@Test
	void withoutTheEnchantmentTheKeysDoNothing() {
		game.run("equip legs minecraft:diamond_leggings");
		game.run("equip feet minecraft:diamond_boots");
		// Every movement key is pressed against plain gear, and m_82553_ of 0 shows none of them
		// changed m_20184_.
		for (String key : new String[] {"spurtkey", "reboundkey", "jumpkey"})
			game.run("key key.improved_exp." + key);
		assertEquals(0, game.player.m_20184_().m_82553_(), 1e-9);
		assertTrue(game.run("status").contains("effects: none"));
	}

	@Test
	void fertilizingBonemealsTheCropsAndGrassAround() {
		game.run("equip feet minecraft:diamond_boots improved_exp:fertilizing=1");
		game.run("setblock 1 64 0 minecraft:wheat");
		game.run("setblock 0 64 1 minecraft:grass_block");
		// Wheat at 5 64 5 is the far control and must keep age 0, while the wheat and grass next
		// to the player are affected.
		game.run("setblock 5 64 5 minecraft:wheat");
		game.run("key key.improved_exp.fertilizingkey");
		assertTrue(game.run("block 0 65 1").startsWith("minecraft:grass at"));
		assertTrue(game.run("block 5 64 5").startsWith("minecraft:wheat[age=0]"));
		// The age is matched as 2 to 5 and not as one value, because a single bonemeal grows wheat
		// by a random number of stages.
		assertTrue(game.run("block 1 64 0").matches("(?s)minecraft:wheat\\[age=[2-5]\\].*"));
		assertTrue(game.run("status").contains("level event 2005 at 1 64 0"));
		// With sneaking on, new wheat at 0 64 -1 stays at age 0 after the press.
		game.run("sneak on");
		game.run("setblock 0 64 -1 minecraft:wheat");
		game.run("key key.improved_exp.fertilizingkey");
		assertTrue(game.run("block 0 64 -1").startsWith("minecraft:wheat[age=0]"));
	}

	@Test
	void painReliefHealsBelowFullHealthForItsCost() {
		game.run("equip chest minecraft:diamond_chestplate improved_exp:pain_relief=1");
		game.run("level 10");
		// At full health with level 10 the press gives no effect and keeps level 10.
		game.run("key key.improved_exp.pain_relief_key");
		assertTrue(game.run("status").contains("effects: none"));
		assertEquals(10, game.player.f_36078_);
		game.run("hurt minecraft:generic 5");
		// After 5 damage, level 4 is not enough and nothing happens; at level 10 the press gives
		// regeneration 2 for 20 ticks and leaves level 5, so one heal costs 5 levels.
		game.run("level 4");
		game.run("key key.improved_exp.pain_relief_key");
		assertTrue(game.run("status").contains("effects: none"));
		game.run("level 10");
		game.run("key key.improved_exp.pain_relief_key");
		assertTrue(game.run("status").contains("minecraft:regeneration 2 (20 ticks)"));
		assertTrue(game.run("status").contains("experience level 5, 0/17 points"));
	}

	@Test
	void planeswalkerTravelsBetweenTheDimensions() {
		game.run("equip chest minecraft:diamond_chestplate improved_exp:planeswalker=1");
		// Each key works only from its own starting dimension: nether from the overworld works,
		// surface-to-end from the nether does nothing, end-from-nether works, nether from the end
		// does nothing, and return goes to the overworld.
		game.run("key key.improved_exp.planeswalker_key_nether");
		assertEquals("minecraft:the_nether", dimension());
		game.run("key key.improved_exp.planeswalker_key_from_surface_to_end");
		assertEquals("minecraft:the_nether", dimension());
		game.run("key key.improved_exp.planeswalker_key_end_from_nether");
		assertEquals("minecraft:the_end", dimension());
		game.run("key key.improved_exp.planeswalker_key_nether");
		assertEquals("minecraft:the_end", dimension());
		game.run("key key.improved_exp.planeswalker_return_key");
		assertEquals("minecraft:overworld", dimension());
		game.run("key key.improved_exp.planeswalker_key_from_surface_to_end");
		assertEquals("minecraft:the_end", dimension());
		// After the surface-to-end jump, m_20185_ must be exactly 0.5.
		assertEquals(0.5, game.player.m_20185_());
	}

	@Test
	void planeswalkerNeedsTheEnchantedChestplate() {
		game.run("equip chest minecraft:diamond_chestplate");
		game.run("key key.improved_exp.planeswalker_key_nether");
		assertEquals("minecraft:overworld", dimension());
	}
}
