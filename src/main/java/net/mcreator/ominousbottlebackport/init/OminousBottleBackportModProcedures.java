/*
 * Creates one instance of each procedure at startup. Only the raider drop declares a constructor,
 * which registers its death listener. The other two classes do their work through static execute
 * methods that the bottle item calls.
 */
package net.mcreator.ominousbottlebackport.init;

import net.mcreator.ominousbottlebackport.procedures.OminousBottleItemIsCraftedSmeltedProcedure;
import net.mcreator.ominousbottlebackport.procedures.OminousBottlePlayerFinishesUsingItemProcedure;
import net.mcreator.ominousbottlebackport.procedures.RaiderDropsOminousBottleProcedure;

// Instantiates the mod's procedures; constructors register any event listeners.
public class OminousBottleBackportModProcedures {
    public static void load() {
        new OminousBottleItemIsCraftedSmeltedProcedure();
        new OminousBottlePlayerFinishesUsingItemProcedure();
        new RaiderDropsOminousBottleProcedure();
    }
}
