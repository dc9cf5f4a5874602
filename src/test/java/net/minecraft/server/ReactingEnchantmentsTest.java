/*
 * Tests enchantments set off by events rather than ticks: damage taken, attacks, jumps, block
 * breaking, right-clicks in the air or on blocks, and starting to use a bow. Each test drives a
 * Main console and checks status text or player fields. Where a case needs an untouched player,
 * resisted or a local Main builds a new one. Some tests set durability, game mode or blocks
 * directly on the game objects, and each such change comes before the console command that depends
 * on it.
 */
package net.minecraft.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;

/** Enchantments that react to damage, attacks, jumps, breaking, right-clicks and using items. */
class ReactingEnchantmentsTest {
	private final Main game = new Main();

	/**
	 * Uses a new Main per call, so each level and damage type meets an unhurt player with no
	 * effects; it then reports whether 2 damage produced resistance 2 for 120 ticks.
	 */
	private boolean resisted(String suppression, String type) {
		Main fresh = new Main();
		fresh.run("equip feet minecraft:diamond_boots improved_exp:damage_suppression=" + suppression);
		fresh.run("hurt " + type + " 2");
		return fresh.run("status").contains("minecraft:resistance 2 (120 ticks)");
	}

	@Test
	void damageSuppressionResistsTheTypesItsLevelUnlocks() {
		// Level 1 covers falling_anvil but not arrow; wither_skull first works at level 42, not
		// 41, and level 42 also covers fall.
		assertTrue(resisted("1", "minecraft:falling_anvil"));
		assertFalse(resisted("1", "minecraft:arrow"));
		assertFalse(resisted("41", "minecraft:wither_skull"));
		assertTrue(resisted("42", "minecraft:wither_skull"));
		assertTrue(resisted("42", "minecraft:fall"));
	}

	@Test
	void withoutTheEnchantmentDamageGivesNoResistance() {
		game.run("equip feet minecraft:diamond_boots");
		game.run("hurt minecraft:falling_anvil 2");
		// Without the enchantment the 2 damage lands in full, leaving 18.
		assertEquals(18, game.player.m_21223_());
		assertTrue(game.run("status").contains("effects: none"));
	}

	@Test
	void recoveryHealsTheAttackerAndOxidationEatsTheMobsArmour() {
		game.run("summon minecraft:zombie 3 64 3");
		game.run("mobequip feet minecraft:diamond_boots");
		game.run("mobequip head minecraft:leather_helmet");
		game.run("equip mainhand minecraft:diamond_sword improved_exp:recovery=2 improved_exp:toxic_1=1 improved_exp:oxidation=5");
		// One attack with oxidation 5 adds 13 damage to each zombie armour piece, boots 13/429 and
		// helmet 13/55, and recovery 2 gives the attacker regeneration 3.
		assertTrue(game.run("attack").contains("feet: 1 minecraft:diamond_boots (damage 13/429), head: 1 minecraft:leather_helmet (damage 13/55)"));
		assertTrue(game.run("status").contains("minecraft:regeneration 3"));
		((LivingEntity) game.player.m_9236_().entities().get(0)).m_6844_(EquipmentSlot.HEAD).m_41721_(50);
		game.run("tick 20");
		String zombie = game.run("attack");
		assertTrue(zombie.contains("feet: 1 minecraft:diamond_boots (damage 26/429)") && !zombie.contains("leather_helmet"), zombie);
	}

	@Test
	void oxidationAloneEatsTheArmourAndToxicAloneDoesNot() {
		game.run("summon minecraft:zombie 3 64 3");
		game.run("mobequip feet minecraft:diamond_boots");
		game.run("equip mainhand minecraft:diamond_sword improved_exp:toxic_1=1");
		// toxic_1 alone leaves the boots at 0/429, and oxidation 5 alone still adds 13.
		assertTrue(game.run("attack").contains("(damage 0/429)"));
		game.run("equip mainhand minecraft:diamond_sword improved_exp:oxidation=5");
		assertTrue(game.run("attack").contains("(damage 13/429)"));
	}

	@Test
	void flightBootsLetThePlayerFlyWhenItJumps() {
		game.run("equip feet minecraft:diamond_boots improved_exp:flight=1");
		game.run("jump");
		// A jump in flight boots sets f_35935_ of m_150110_ true, and a jump in plain boots sets
		// it false.
		assertTrue(game.player.m_150110_().f_35935_);
		game.run("equip feet minecraft:diamond_boots");
		game.run("jump");
		assertFalse(game.player.m_150110_().f_35935_);
		// In creative mode the flag set true by hand stays true after a plain jump.
		game.player.f_8941_.m_143473_(GameType.CREATIVE);
		game.player.m_150110_().f_35935_ = true;
		game.run("jump");
		assertTrue(game.player.m_150110_().f_35935_);
	}

	@Test
	void diggerBreaksTheDirtAroundButNotBedrock() {
		game.run("equip mainhand minecraft:diamond_shovel improved_exp:digger=1");
		game.run("setblock 5 64 5 minecraft:dirt");
		game.run("setblock 5 64 6 minecraft:dirt");
		game.run("setblock 5 65 6 minecraft:grass_block");
		game.run("setblock 5 64 4 minecraft:bedrock");
		game.run("setblock 5 65 4 minecraft:stone");
		// The facing is fixed before breaking; the dirt and grass at 5 64 6 and 5 65 6 go, while
		// bedrock at 5 64 4 and the stone above it stay, and the shovel ends at 9 of 1561.
		game.run("look 0 90");
		game.run("break 5 64 5");
		assertTrue(game.run("block 5 64 6").startsWith("minecraft:air"));
		assertTrue(game.run("block 5 65 6").startsWith("minecraft:air"));
		assertTrue(game.run("block 5 64 4").startsWith("minecraft:bedrock"));
		assertTrue(game.run("block 5 65 4").startsWith("minecraft:stone"));
		assertTrue(game.run("status").contains("mainhand: 1 minecraft:diamond_shovel (damage 9/1561)"));
	}

	@Test
	void diggerLeavesTheDirtAroundWithoutTheEnchantment() {
		game.run("equip mainhand minecraft:diamond_shovel");
		game.run("setblock 5 64 5 minecraft:dirt");
		game.run("setblock 5 64 6 minecraft:dirt");
		game.run("look 0 90");
		game.run("break 5 64 5");
		// Without digger the neighbour at 5 64 6 stays dirt.
		assertTrue(game.run("block 5 64 6").startsWith("minecraft:dirt"));
	}

	@Test
	void theOreDetectorSwitchesModesAndFindsThatModesOres() {
		game.run("equip mainhand minecraft:diamond_pickaxe improved_exp:ore_detector=1");
		assertFalse(game.run("use").contains("chat:"));
		game.run("sneak on");
		// The first sneaking use sets Coal, each further use steps through the list to Netherite,
		// and the eleventh wraps back to Coal.
		String[] modes = {"Coal", "Copper", "Diamond", "Emerald", "Gold", "Iron", "Lapis", "Quartz", "Redstone", "Netherite", "Coal"};
		for (String mode : modes)
			assertTrue(game.run("use").contains("Changed detector mode to ") && game.run("status").contains("{oreMode=" + mode + "}"), mode);
		// Two more sneaking uses step from Coal to Copper to Diamond, which is why the search
		// below finds diamond ore and not coal.
		game.run("use");
		game.run("use");
		game.run("sneak off");
		game.run("setblock 2 50 2 minecraft:diamond_ore");
		game.run("setblock 2 40 2 minecraft:coal_ore");
		// Using on 2 63 2 reports the diamond at Y 50, leaves out the coal at Y 40, and costs one
		// point of durability.
		String found = game.run("useon 2 63 2");
		assertTrue(found.contains("Found ore!§f X: 2.0 Y: 50.0 Z: 2.0") && !found.contains("Y: 40.0"), found);
		assertTrue(game.run("status").contains("damage 1/1561"));
	}

	@Test
	void aWornOutDetectorBreaksWithItsSound() {
		game.run("equip mainhand minecraft:wooden_pickaxe improved_exp:ore_detector=1");
		// 59 uses match the wooden pickaxe's durability; afterwards status shows the break sound
		// at 0 63 0 and no pickaxe, and the next use reaches the stone itself.
		for (int use = 0; use < 59; use++)
			game.run("useon 0 63 0");
		String status = game.run("status");
		assertTrue(status.contains("sound minecraft:entity.item.break at 0 63 0") && !status.contains("wooden_pickaxe"), status);
		assertTrue(game.run("useon 0 63 0").contains("Right-clicked minecraft:stone"));
		// A stick has no durability, so it stays in hand with no break sound.
		Main stick = new Main();
		stick.run("equip mainhand minecraft:stick improved_exp:ore_detector=1");
		stick.run("useon 0 63 0");
		String kept = stick.run("status");
		assertTrue(kept.contains("mainhand: 1 minecraft:stick") && !kept.contains("entity.item.break"), kept);
	}

	@Test
	void aCreativePlayersDetectorIsNotWornDown() {
		// Creative mode is set before equipping, and the use leaves damage at 0.
		game.player.f_8941_.m_143473_(GameType.CREATIVE);
		game.run("equip mainhand minecraft:diamond_pickaxe improved_exp:ore_detector=1");
		game.run("useon 2 63 2");
		assertTrue(game.run("status").contains("damage 0/1561"));
	}

	@Test
	void randomTeleportMovesThePlayerAndStartsTheCooldown() {
		game.run("equip mainhand minecraft:compass improved_exp:random_teleport=1");
		game.run("use");
		// Each horizontal coordinate must end within 33 of the start at 0.5; the compass then has
		// a 400-tick cooldown, during which use is refused and x does not change.
		assertTrue(Math.abs(game.player.m_20185_() - 0.5) <= 33 && Math.abs(game.player.m_20189_() - 0.5) <= 33);
		assertTrue(game.run("status").contains("cooldowns: {minecraft:compass=400}"));
		double x = game.player.m_20185_();
		assertEquals("minecraft:compass is on cooldown", game.run("use"));
		assertEquals(x, game.player.m_20185_());
	}

	@Test
	void randomTeleportLandsOnTopOfTheGroundNotInIt() {
		// Fills y -64 and -63 with the block from Blocks.f_50069_ over every column within 32 of
		// the origin; the test expects each landing at y -62, on top of that layer.
		for (int x = -32; x <= 32; x++)
			for (int z = -32; z <= 32; z++)
				for (int y = -64; y <= -63; y++)
					game.player.m_9236_().m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
		game.run("equip mainhand minecraft:compass improved_exp:random_teleport=1");
		for (int use = 0; use < 3; use++) {
			game.run("tp 0.5 -90 0.5");
			game.run("use");
			assertEquals(-62, game.player.m_20186_());
			// Waits out the 400-tick cooldown before the next round.
			game.run("tick 400");
		}
	}

	@Test
	void startingToUseABowRepairsOrDamagesIt() {
		game.run("equip mainhand minecraft:bow improved_exp:unstable=1");
		game.run("use");
		// One use with unstable 1 leaves the bow at 26 damage.
		assertEquals(26, game.player.m_21205_().m_41773_());
		game.run("equip mainhand minecraft:bow improved_exp:auto_repair=3");
		game.player.m_21205_().m_41721_(100);
		// Uses repeat until the damage leaves 100, at most 40 times; the expected 96 is a single
		// repair of 4.
		for (int i = 0; i < 40 && game.player.m_21205_().m_41773_() == 100; i++)
			game.run("use");
		assertEquals(96, game.player.m_21205_().m_41773_());
	}
}
