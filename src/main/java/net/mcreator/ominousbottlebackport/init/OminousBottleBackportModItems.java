/*
 * Registers the bottle item in the game registry under this mod's namespace and keeps the
 * registered instance in a static field for other code to use. The static field stays null until
 * load has run. The client hook does no work.
 */
package net.mcreator.ominousbottlebackport.init;

import net.mcreator.ominousbottlebackport.OminousBottleBackportMod;
import net.mcreator.ominousbottlebackport.item.OminousBottleItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

// Registers the mod's items.
public class OminousBottleBackportModItems {
	/**
	 * This field is null until load runs. The raider drop reads it each time it builds a dropped
	 * stack.
	 */
	public static class_1792 OMINOUS_BOTTLE;

	public static void load() {
		OMINOUS_BOTTLE = register("ominous_bottle", new OminousBottleItem());
	}

	public static void clientLoad() {
	}

	/**
	 * Joins the mod id and the path into an identifier, for example
	 * ominous_bottle_backport:ominous_bottle, and returns what the registry call returns.
	 */
	private static class_1792 register(String registryname, class_1792 element) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(OminousBottleBackportMod.MODID, registryname), element);
	}

	// Copies the shield's "blocking" model property onto the given item
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(
			item,
			new class_2960("blocking"),
			(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking"))
		);
	}
}
