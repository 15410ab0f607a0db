// Stand-in for Minecraft's item model property provider.
package net.minecraft;

public interface class_6395 {
}
