/*
 * Starts the mod once against the stub game classes, then checks three of its effects: the bottle
 * is registered with a stack size of one, drinking it gives Bad Omen whose amplifier follows how
 * often it was crafted, and only a raider wearing field_8539 on its head drops one bottle at its
 * own position. Deaths go through the allow-death event's invoker, and drops are read back from
 * the server world's entity list.
 */
package net.mcreator.ominousbottlebackport;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.ominousbottlebackport.init.OminousBottleBackportModItems;
import net.minecraft.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class OminousBottleBackportModTest {
	@BeforeClass
	public static void start() {
		// Runs once for the whole class, since the stub registry throws when an id is registered a
		// second time.
		new OminousBottleBackportMod().onInitialize();
	}

	@Test
	public void registersTheBottle() {
		assertSame(OminousBottleBackportModItems.OMINOUS_BOTTLE, class_7923.field_41178.method_10223(new class_2960("ominous_bottle_backport", "ominous_bottle")));
		// Settings default to a max count of 64, so a result of 1 shows the mod set it.
		assertEquals(1, OminousBottleBackportModItems.OMINOUS_BOTTLE.method_7882());
	}

	// Crafts a new bottle the given number of times, drinks it and returns the player's Bad Omen.
	private static class_1293 drink(class_1937 world, int crafts) {
		// Each drink uses a new player, because the stub keeps one effect per type and an earlier
		// drink would otherwise still be there.
		class_1657 player = new class_1657(world, 0, 0, 0);
		class_1799 bottle = new class_1799(OminousBottleBackportModItems.OMINOUS_BOTTLE);
		for (int i = 0; i < crafts; i++)
			bottle.method_7909().method_7843(bottle, world, player);
		bottle.method_7909().method_7861(bottle, world, player);
		return player.method_6112(class_1294.field_16595);
	}

	@Test
	public void drinkingGivesBadOmenAtTheCraftedAmplifierOnTheServerOnly() {
		// class_1293 is a record, so the comparison checks the effect, the 120000 and the
		// amplifier 2 field by field.
		assertEquals(new class_1293(class_1294.field_16595, 120000, 2), drink(new class_3218(), 2));
		assertEquals(0, drink(new class_3218(), 0).method_5578());
		// A world built with true is client-side, and null means no effect was stored there.
		assertNull(drink(new class_1937(true), 1));
	}

	// Puts the item (none when null) on the entity's head and lets the game ask whether it may die.
	private static void die(class_1309 entity, class_1792 head) {
		entity.method_5673(class_1304.field_6169, new class_1799(head));
		assertTrue(ServerLivingEntityEvents.ALLOW_DEATH.invoker().allowDeath(entity, new class_1282(), 5f));
	}

	@Test
	public void onlyARaiderWithAWhiteBannerOnItsHeadDropsABottle() {
		class_3218 world = new class_3218();
		die(new class_3763(world, 1.5, 64, -2.5), class_1802.field_8539);
		assertEquals(1, world.entities.size());
		class_1542 drop = (class_1542) world.entities.get(0);
		assertTrue(drop.method_6983().method_31574(OminousBottleBackportModItems.OMINOUS_BOTTLE));
		// A delta of 0 means the drop must spawn exactly at the raider's coordinates.
		assertArrayEquals(new double[] {1.5, 64, -2.5}, new double[] {drop.method_23317(), drop.method_23318(), drop.method_23321()}, 0);

		class_3218 other = new class_3218();
		die(new class_3763(other, 0, 0, 0), null);
		die(new class_1309(other, 0, 0, 0), class_1802.field_8539);
		assertTrue(other.entities.isEmpty());
	}
}
