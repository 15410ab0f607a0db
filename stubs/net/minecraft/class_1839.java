// Stand-in for Minecraft's item use action.
package net.minecraft;

public enum class_1839 {
	field_8952, field_8946
}
