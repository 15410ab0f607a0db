// Stand-in for Minecraft's raider.
package net.minecraft;

public class class_3763 extends class_1309 {
	public class_3763(class_1937 world, double x, double y, double z) {
		super(world, x, y, z);
	}
}
