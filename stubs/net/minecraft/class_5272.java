// Stand-in for Minecraft's client registry of item model properties, which the game alone fills.
package net.minecraft;

public class class_5272 {
	public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) {
		throw new UnsupportedOperationException();
	}

	public static class_6395 method_27878(class_1792 item, class_2960 id) {
		throw new UnsupportedOperationException();
	}
}
