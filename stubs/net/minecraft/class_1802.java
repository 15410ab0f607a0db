// Stand-in for Minecraft's vanilla items.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8255 = new class_1792(new class_1792.class_1793().method_7889(1));
	public static final class_1792 field_8539 = new class_1792(new class_1792.class_1793().method_7889(16));
}
