/*
 * Its constructor registers a server allow-death listener. When a raider dies with the expected
 * item in the checked equipment slot, the listener spawns a bottle item entity at the raider's
 * position. The listener returns true on every path, so it never cancels a death. Each new
 * instance registers another listener, and each listener drops its own bottle.
 */
package net.mcreator.ominousbottlebackport.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.ominousbottlebackport.init.OminousBottleBackportModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3218;
import net.minecraft.class_3763;

// Drops an ominous bottle when a raider wearing a white banner on its head dies
public class RaiderDropsOminousBottleProcedure {
	public RaiderDropsOminousBottleProcedure() {
		ServerLivingEntityEvents.ALLOW_DEATH.register((entity, damageSource, damageAmount) -> {
			handleLivingEntityDeath(entity, damageSource);
			// Returning true lets the death go ahead. The drop is only a side effect.
			return true;
		});
	}

	public static void handleLivingEntityDeath(class_1309 livingEntity, class_1282 damageSource) {
		if (livingEntity instanceof class_3763 raider) {
			if (raider.method_6118(class_1304.field_6169).method_31574(class_1802.field_8539)) {
				// Spawning needs a server world, so in any other world nothing drops.
				if (livingEntity.method_37908() instanceof class_3218 serverWorld) {
					double x = livingEntity.method_23317();
					double y = livingEntity.method_23318();
					double z = livingEntity.method_23321();

					// This reads the registered bottle field, so the items must already be loaded
					// when a raider dies.
					class_1542 entityToSpawn = new class_1542(serverWorld, x, y, z, new class_1799(OminousBottleBackportModItems.OMINOUS_BOTTLE));
					// This sets a pickup delay of 10 ticks before the dropped bottle can be
					// collected.
					entityToSpawn.method_6982(10);
					serverWorld.method_8649(entityToSpawn);
				}
			}
		}
	}
}
