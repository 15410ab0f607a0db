/*
 * Common entry point that logs one startup line and then registers the items before the procedures
 * are constructed. Constructing the procedures registers the raider death listener.
 */
package net.mcreator.ominousbottlebackport;

import net.fabricmc.api.ModInitializer;
import net.mcreator.ominousbottlebackport.init.OminousBottleBackportModItems;
import net.mcreator.ominousbottlebackport.init.OminousBottleBackportModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class OminousBottleBackportMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace that the items class combines with each path to form item identifiers.
	 */
	public static final String MODID = "ominous_bottle_backport";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing OminousBottleBackportMod");

		OminousBottleBackportModItems.load();
		OminousBottleBackportModProcedures.load();
	}
}
