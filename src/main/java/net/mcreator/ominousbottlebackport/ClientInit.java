/*
 * Client entry point that hands client startup to the items class's client hook, which has an
 * empty body.
 */
package net.mcreator.ominousbottlebackport;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ominousbottlebackport.init.OminousBottleBackportModItems;

/**
 * Marks this class as client-only.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		OminousBottleBackportModItems.clientLoad();
	}
}
