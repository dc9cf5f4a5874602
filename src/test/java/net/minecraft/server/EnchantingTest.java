/*
 * Drives a Main instance with text commands and checks the registration count, the maximum level,
 * clashes from both directions, item categories and what the table offers. Rules are judged only
 * from the strings that run returns.
 */
package net.minecraft.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The start and enchanting by the mod's rules, through the console as Main loads the mod. */
class EnchantingTest {
	/**
	 * JUnit creates a new instance for each test method, so each test starts from a fresh game.
	 */
	private final Main game = new Main();

	@Test
	void startRegistersTheEnchantments() {
		// The second argument makes a failure print the full registration text.
		assertTrue(game.registered().contains("82 enchantment"), game.registered());
	}

	@Test
	void enchantAppliesTheModsRulesAndStatusShowsThem() {
		game.run("give minecraft:diamond_pickaxe");
		// Level 6 is accepted and level 7 refused below, so 6 is the ceiling for boer_1.
		assertTrue(game.run("enchant mainhand improved_exp:boer_1 6").startsWith("Enchanted"));
		assertEquals("Refused: improved_exp:drill clashes with improved_exp:boer_1", game.run("enchant mainhand improved_exp:drill 1"));
		assertEquals("Refused: level 7 is over the maximum 6 of improved_exp:boer_1", game.run("enchant mainhand improved_exp:boer_1 7"));
		// The status line shows the item, its damage out of 1561 and the enchantment with its
		// level.
		assertTrue(game.run("status").contains("slot 0: 1 minecraft:diamond_pickaxe (damage 0/1561) [improved_exp:boer_1 6]"));
	}

	@Test
	void aClashIsFoundFromEitherSide() {
		// Boer names Drill but Drill doesn't name Boer: the clash holds whichever comes first
		game.run("equip mainhand minecraft:diamond_pickaxe improved_exp:drill=1");
		assertEquals("Refused: improved_exp:boer_1 clashes with improved_exp:drill", game.run("enchant mainhand improved_exp:boer_1 1"));
		// autosmelt is also expected to be refused on a pickaxe that already carries drill.
		assertTrue(game.run("enchant mainhand improved_exp:autosmelt 1").startsWith("Refused"));
	}

	@Test
	void autosmeltAndSpurtGoWithEnchantmentsTheyDoNotName() {
		game.run("equip mainhand minecraft:diamond_pickaxe improved_exp:digger=1");
		// digger and autosmelt are expected to coexist, and spurt and indestructible likewise
		// below.
		assertTrue(game.run("enchant mainhand improved_exp:autosmelt 1").startsWith("Enchanted"));
		game.run("equip legs minecraft:diamond_leggings improved_exp:spurt=1");
		assertTrue(game.run("enchant legs improved_exp:indestructible 1").startsWith("Enchanted"));
	}

	@Test
	void anItemOfTheWrongCategoryIsRefused() {
		game.run("equip mainhand minecraft:bow");
		assertEquals("Refused: improved_exp:boer_1 can't go on minecraft:bow", game.run("enchant mainhand improved_exp:boer_1 1"));
		game.run("equip mainhand minecraft:stick");
		// A stick is refused too, matching the bow case.
		assertTrue(game.run("enchant mainhand improved_exp:boer_1 1").startsWith("Refused"));
	}

	@Test
	void theTableOffersOnlyDiscoverableEnchantmentsForThatItem() {
		String bow = game.run("table minecraft:bow");
		assertTrue(bow.contains("improved_exp:true_shot"), bow);
		assertFalse(bow.contains("improved_exp:detection"), bow);
		assertFalse(bow.contains("improved_exp:boer_1"), bow);
		// A stick is expected to report (0), meaning nothing is offered.
		assertTrue(game.run("table minecraft:stick").contains("(0)"));
	}
}
