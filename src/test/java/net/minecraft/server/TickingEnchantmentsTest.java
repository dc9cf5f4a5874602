/*
 * Tests enchantments that act on each tick: gear is equipped through the console, tick runs, and
 * status is read for effects, health, gravity, exhaustion or durability. The helpers wear, effects
 * and afterTick wrap those steps. effects slices the status text, so it relies on the effects line
 * coming before the abilities line. Several tests build another Main to check a case on a player
 * without the gear already on game.
 */
package net.minecraft.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;

/** Worn and held enchantments that act every tick, through the console's tick. */
class TickingEnchantmentsTest {
	private final Main game = new Main();

	/**
	 * Equips diamond armour in head, chest, legs, feet order, one slot per argument; null or a
	 * missing argument skips that slot, while an empty string equips a plain piece because only
	 * the enchantment text is blank.
	 */
	private void wear(String... pieces) {
		String[] slots = {"head", "chest", "legs", "feet"};
		String[] items = {"helmet", "chestplate", "leggings", "boots"};
		for (int i = 0; i < 4; i++)
			if (i < pieces.length && pieces[i] != null)
				game.run("equip " + slots[i] + " minecraft:diamond_" + items[i] + " " + pieces[i]);
	}

	private String effects() {
		String status = game.run("status");
		// Both markers must be present; the slice starts at effects: and stops before the newline,
		// giving for example effects: none.
		return status.substring(status.indexOf("effects: "), status.indexOf("\nabilities"));
	}

	private String afterTick() {
		game.run("tick");
		return effects();
	}

	@Test
	void heldEnchantmentsGiveTheirEffects() {
		// Held effects last 10 ticks and show one level above the enchantment: strength=2 gives
		// strength 3, weakness=1 gives weakness 2 and weight=2 gives slowness 3.
		assertEquals("effects: none", afterTick());
		game.run("equip mainhand minecraft:diamond_sword improved_exp:strength=2");
		assertEquals("effects: minecraft:strength 3 (10 ticks)", afterTick());
		game.run("equip mainhand minecraft:diamond_sword improved_exp:weakness=1");
		assertTrue(afterTick().contains("minecraft:weakness 2"));
		game.run("equip mainhand minecraft:diamond_sword improved_exp:weight=2");
		assertTrue(afterTick().contains("minecraft:slowness 3 (10 ticks)"));
	}

	@Test
	void weightActsFromTheOffhandAndTheArmourToo() {
		game.run("equip offhand minecraft:diamond_sword improved_exp:weight=1");
		assertTrue(afterTick().contains("minecraft:slowness 2"));
		// Ten ticks after the stick replaces the sword, the 10-tick slowness has run out; the
		// boots case below repeats this for armour.
		game.run("equip offhand minecraft:stick");
		game.run("tick 10");
		assertEquals("effects: none", effects());
		Main other = new Main();
		other.run("equip feet minecraft:diamond_boots improved_exp:weight=1");
		other.run("tick");
		assertTrue(other.run("status").contains("minecraft:slowness"));
		other.run("equip feet minecraft:diamond_boots");
		other.run("tick 10");
		assertTrue(other.run("status").contains("effects: none"));
	}

	@Test
	void anEffectAlreadyActiveIsNotRenewed() {
		// Strength at amplifier 0 for 200 ticks is already active; after one tick it reads
		// strength 1 (199 ticks), so the sword's strength 3 did not replace it.
		game.player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0));
		game.run("equip mainhand minecraft:diamond_sword improved_exp:strength=2");
		assertEquals("effects: minecraft:strength 1 (199 ticks)", afterTick());
	}

	@Test
	void oneWornPieceGivesItsEffect() {
		// Each row holds the slot, the item, the enchantment and the expected effect; every row
		// runs on a new Main so effects from earlier rows cannot leak into it.
		String[][] cases = {{"head", "helmet", "blindness", "minecraft:blindness"}, {"head", "helmet", "water_breathing", "minecraft:water_breathing"}, {"feet", "boots", "slow_falling", "minecraft:slow_falling"},
				{"feet", "boots", "speed", "minecraft:speed"}, {"chest", "chestplate", "absorption", "minecraft:absorption"}, {"legs", "leggings", "dolphins_grace", "minecraft:dolphins_grace"},
				{"feet", "boots", "fire_resistance", "minecraft:fire_resistance"}, {"head", "helmet", "resistance", "minecraft:resistance"}, {"feet", "boots", "resistance", "minecraft:resistance"}, {"feet", "boots", "saturation", "minecraft:saturation"},
				{"legs", "leggings", "hungry", "minecraft:hunger"}};
		for (String[] c : cases) {
			Main fresh = new Main();
			fresh.run("equip " + c[0] + " minecraft:diamond_" + c[1] + " improved_exp:" + c[2] + "=1");
			fresh.run("tick");
			assertTrue(fresh.run("status").contains("effects: " + c[3]), c[2]);
		}
	}

	@Test
	void healingAndPoisonousWaterNeedAllFourPieces() {
		// Three pieces without a helmet give nothing; adding the helmet makes four and
		// regeneration appears.
		wear(null, "improved_exp:healing_waters=1", "improved_exp:healing_waters=1", "improved_exp:healing_waters=1");
		assertEquals("effects: none", afterTick());
		wear("improved_exp:healing_waters=1");
		assertTrue(afterTick().contains("minecraft:regeneration"));
		Main poisoned = new Main();
		for (String slot : new String[] {"head helmet", "chest chestplate", "legs leggings", "feet boots"})
			poisoned.run("equip " + slot.split(" ")[0] + " minecraft:diamond_" + slot.split(" ")[1] + " improved_exp:poisonous_water=1");
		poisoned.run("tick");
		assertTrue(poisoned.run("status").contains("minecraft:poison"));
	}

	@Test
	void treatmentTakesHarmfulEffectsAway() {
		// Poison is active before the chestplate goes on, and one tick with treatment removes it.
		game.player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
		game.run("tick");
		assertTrue(effects().contains("minecraft:poison"));
		wear(null, "improved_exp:treatment=1");
		assertEquals("effects: none", afterTick());
	}

	@Test
	void coldbloodedHurtsInTheNetherAndWarmBiomesButNotColdOnes() {
		wear(null, null, null, "improved_exp:coldblooded=1");
		// In snowy taiga health stays 20; in the nether one tick costs 2.
		game.run("biome minecraft:snowy_taiga");
		game.run("tick");
		assertEquals(20, game.player.m_21223_());
		game.run("dim minecraft:the_nether");
		game.run("tick");
		assertEquals(18, game.player.m_21223_());
	}

	@Test
	void warmbloodedHurtsInFreezingBiomesOnly() {
		wear("improved_exp:warmblooded=1");
		game.run("tick");
		assertEquals(20, game.player.m_21223_());
		// The starting biome costs nothing; snowy_plains costs 2.
		game.run("biome minecraft:snowy_plains");
		game.run("tick");
		assertEquals(18, game.player.m_21223_());
	}

	@Test
	void fearOfTheDarkHurtsAtNightButNotByDayOrNearALight() {
		wear("improved_exp:fear_of_dark=1");
		// At time 6000 there is no damage; at 18000 the light block at 0 64 1 prevents it; once it
		// is broken, health falls to 15, a loss of 5.
		game.run("time 6000");
		game.run("tick");
		assertEquals(20, game.player.m_21223_());
		game.run("time 18000");
		game.run("setblock 0 64 1 improved_exp:huge_cube_of_experience_style_light");
		game.run("tick");
		assertEquals(20, game.player.m_21223_());
		game.run("break 0 64 1");
		game.run("tick");
		assertEquals(15, game.player.m_21223_());
	}

	@Test
	void fearOfHeightHurtsHighUpOnly() {
		wear(null, null, null, "improved_exp:fear_of_height=1");
		game.run("tick");
		assertEquals(20, game.player.m_21223_());
		// Stone at 0 119 0 gives the player a floor at y 120, where one tick costs 4.
		game.run("setblock 0 119 0 minecraft:stone");
		game.run("tp 0.5 120 0.5");
		game.run("tick");
		assertEquals(16, game.player.m_21223_());
	}

	@Test
	void fearOfDepthHurtsInWaterWithNineBlocksOfWaterBelow() {
		wear("improved_exp:fear_of_depth=1");
		// With water from 72 to 79 the player, in block 79, has seven water blocks below and takes
		// no damage; adding 71 and 70 makes nine below and costs 4.
		for (int y = 72; y <= 79; y++)
			game.run("setblock 20 " + y + " 20 minecraft:water");
		game.run("tp 20.5 79.5 20.5");
		game.run("tick");
		assertEquals(20, game.player.m_21223_());
		game.run("setblock 20 71 20 minecraft:water");
		game.run("setblock 20 70 20 minecraft:water");
		game.run("tp 20.5 79.5 20.5");
		game.run("tick");
		assertEquals(16, game.player.m_21223_());
	}

	@Test
	void habitualPlaceActsByPlaceAndLevel() {
		// Level 5 gives speed in the overworld, fire resistance in the nether, jump boost and slow
		// falling in the air over the end, and dolphins grace in water; level 1 gives nothing in
		// the nether.
		wear(null, null, "improved_exp:habitual_place=5");
		assertTrue(afterTick().contains("minecraft:speed"));
		game.run("dim minecraft:the_nether");
		assertTrue(afterTick().contains("minecraft:fire_resistance"));
		game.run("dim minecraft:the_end");
		game.run("tp 0.5 90 0.5");
		String inTheAir = afterTick();
		assertTrue(inTheAir.contains("minecraft:jump_boost") && inTheAir.contains("minecraft:slow_falling"), inTheAir);
		Main low = new Main();
		low.run("equip legs minecraft:diamond_leggings improved_exp:habitual_place=1");
		low.run("dim minecraft:the_nether");
		low.run("tick");
		assertTrue(low.run("status").contains("effects: none"));
		// Water from y 62 to 65 at 30 30 surrounds the player placed at 64.5.
		for (int y = 62; y <= 65; y++)
			game.run("setblock 30 " + y + " 30 minecraft:water");
		game.run("tp 30.5 64.5 30.5");
		assertTrue(afterTick().contains("minecraft:dolphins_grace"));
	}

	@Test
	void heavyweightRaisesTheGravityWhileWornOnly() {
		wear(null, null, null, "improved_exp:heavyweight=1");
		// Gravity shows 3.08, which is 0.08 plus 3, two ticks after the boots go on, and returns
		// to 0.08 one tick after the empty string swaps in plain boots.
		game.run("tick 2");
		assertTrue(game.run("status").contains("gravity 3.08\n"));
		wear(null, null, null, "");
		game.run("tick");
		assertTrue(game.run("status").contains("gravity 0.08\n"));
	}

	@Test
	void aHeavyweightJumperLandsBackOnTheFloor() {
		wear(null, null, null, "improved_exp:heavyweight=1");
		// Even at 3.08 gravity the player is back at 64.00 three ticks after the jump.
		game.run("tick 4");
		game.run("jump");
		game.run("tick 3");
		String status = game.run("status");
		assertTrue(status.contains("at 0.50 64.00 0.50") && status.contains("gravity 3.08\n"), status);
	}

	@Test
	void inAllSeriousnessActsOnlyAtLowHealth() {
		wear(null, null, null, "improved_exp:in_all_seriousness=1");
		assertEquals("effects: none", afterTick());
		// 17 damage from 20 leaves 3, and at that health speed 2 appears.
		game.run("hurt minecraft:generic 17");
		assertTrue(afterTick().contains("minecraft:speed 2"));
	}

	@Test
	void indestructibleRepairsItsPiece() {
		wear(null, "improved_exp:indestructible=1", "improved_exp:indestructible=1", "improved_exp:indestructible=1");
		// Damage is set to 100 on each enchanted piece, and one tick brings every one back to 0.
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST})
			game.player.m_6844_(slot).m_41721_(100);
		game.run("tick");
		String status = game.run("status");
		assertTrue(status.contains("feet: 1 minecraft:diamond_boots (damage 0/429)"), status);
		assertTrue(status.contains("legs: 1 minecraft:diamond_leggings (damage 0/495)"), status);
		assertTrue(status.contains("chest: 1 minecraft:diamond_chestplate (damage 0/528)"), status);
	}

	@Test
	void theWerewolfActsUnderItsMoonPhaseOnly() {
		wear(null, null, null, "improved_exp:werewolf=1");
		// 42000 and 18000 are the same time of night on day 1 and day 0, so only the moon phase
		// differs between the two checks.
		game.run("time 42000");
		assertEquals("effects: none", afterTick());
		game.run("time 18000");
		String effects = afterTick();
		assertTrue(effects.contains("minecraft:speed") && effects.contains("minecraft:jump_boost"), effects);
		// The active tick also shows exhaustion 1.00.
		assertTrue(game.run("status").contains("exhaustion 1.00"));
	}

	@Test
	void nothingHappensWithoutTheEnchantment() {
		// Plain armour in all four slots, in the nether and at night, gives no effects, keeps
		// health at 20 and leaves gravity below 2.
		wear("", "", "", "");
		game.run("dim minecraft:the_nether");
		game.run("time 18000");
		assertEquals("effects: none", afterTick());
		assertEquals(20, game.player.m_21223_());
		assertFalse(game.run("status").contains("gravity 2"));
	}
}
