// Stand-in for Minecraft's item.
package net.minecraft;

import java.util.List;

public class class_1792 {
	final int maxCount;

	/**
	 * Keeps only the stack size and drops the rarity and food settings, which Minecraft's items
	 * keep and use.
	 */
	public class_1792(class_1793 settings) {
		maxCount = settings.maxCount;
	}

	public int method_7882() {
		return maxCount;
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8952;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		return stack;
	}

	public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {
	}

	// Stand-in for the item's settings.
	public static class class_1793 {
		int maxCount = 64;
		class_1814 rarity;
		class_4174 food;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
