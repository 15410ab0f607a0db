// Stand-in for Minecraft's status effects.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_16595 = new class_1291();
}
