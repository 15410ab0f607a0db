/*
 * Adds one to the stack's stored number, and a missing key reads as zero, so the first call stores
 * 1.
 */
package net.mcreator.ominousbottlebackport.procedures;

import net.minecraft.class_1799;

// Adds to bad omen amplifier value
public class OminousBottleItemIsCraftedSmeltedProcedure {
	public static void execute(class_1799 itemstack) {
		itemstack.method_7948().method_10549("ominous_bottle_amplifier", (itemstack.method_7948().method_10574("ominous_bottle_amplifier") + 1));
	}
}
