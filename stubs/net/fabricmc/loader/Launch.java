// Stand-in for the game started with Fabric's loader: starts the mod, then plays one session.
package net.fabricmc.loader;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.*;

public class Launch {
	public static void main(String[] args) throws Exception {
		String modJson = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) entrypoint(modJson, "main")).onInitialize();
		((ClientModInitializer) entrypoint(modJson, "client")).onInitializeClient();

		class_3218 world = new class_3218();
		class_3763 raider = new class_3763(world, 10.5, 64, -3.5);
		raider.method_5673(class_1304.field_6169, new class_1799(class_1802.field_8539));
		ServerLivingEntityEvents.ALLOW_DEATH.invoker().allowDeath(raider, new class_1282(), 20f);
		class_1542 drop = (class_1542) world.entities.get(0);
		class_1799 bottle = drop.method_6983();
		class_1792 item = bottle.method_7909();
		System.out.printf("Raider dropped %s at %s %s %s%n", item.getClass().getSimpleName(), drop.method_23317(), drop.method_23318(), drop.method_23321());

		class_1657 player = new class_1657(world, 0, 64, 0);
		for (int i = args.length > 0 ? Integer.parseInt(args[0]) : 1; i > 0; i--)
			item.method_7843(bottle, world, player);
		item.method_7861(bottle, world, player);
		class_1293 omen = player.method_6112(class_1294.field_16595);
		System.out.printf("Bad Omen amplifier %d for %d ticks%n", omen.method_5578(), omen.method_5584());
	}

	// Makes the first class that fabric.mod.json names for the entrypoint.
	private static Object entrypoint(String modJson, String name) throws Exception {
		// Takes only the first class and needs this exact spacing, unlike Fabric Loader, which
		// parses the JSON and runs every listed entrypoint.
		Matcher m = Pattern.compile("\"" + name + "\": \\[\"([^\"]+)\"").matcher(modJson);
		m.find();
		return Class.forName(m.group(1)).getDeclaredConstructor().newInstance();
	}
}
