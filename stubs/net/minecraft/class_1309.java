// Stand-in for Minecraft's living entity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1304, class_1799> equipment = new HashMap<>();
	private final Map<class_1291, class_1293> effects = new HashMap<>();

	public class_1309(class_1937 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_6118(class_1304 slot) {
		// An empty slot gives a null-item stack, while Minecraft's empty stack holds air.
		return equipment.getOrDefault(slot, new class_1799(null));
	}

	public void method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
	}

	public class_1293 method_6112(class_1291 type) {
		return effects.get(type);
	}
}
