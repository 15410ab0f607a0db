/*
 * Gives a living entity a status effect for 120000 ticks (100 minutes at 20 ticks per second). The
 * effect's amplifier is the bottle's stored number cut down to an int, so a stored 1 gives
 * amplifier 1.
 */
package net.mcreator.ominousbottlebackport.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

// Applies Bad Omen with the amplifier stored on the bottle
public class OminousBottlePlayerFinishesUsingItemProcedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 livingEntity) {
			// This check skips client worlds, so only the server adds the effect.
			if (!livingEntity.method_37908().method_8608()) {
				livingEntity.method_6092(new class_1293(class_1294.field_16595, 120000, (int) itemstack.method_7948().method_10574("ominous_bottle_amplifier")));
			}
		}
	}
}
