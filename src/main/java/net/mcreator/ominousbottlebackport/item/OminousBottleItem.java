/*
 * Defines the bottle as a consumable item. Crafting a stack raises a number stored in the stack's
 * data by one. Finishing the item's use passes that same stack to the effect procedure, which
 * turns the number into the effect's amplifier. Both hooks call the superclass first and then run
 * their procedure.
 */
package net.mcreator.ominousbottlebackport.item;

import java.util.List;

import net.mcreator.ominousbottlebackport.procedures.OminousBottleItemIsCraftedSmeltedProcedure;
import net.mcreator.ominousbottlebackport.procedures.OminousBottlePlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class OminousBottleItem extends class_1792 {
	public OminousBottleItem() {
		// The stack size is 1, and the food settings give 0 nourishment and 0f saturation, so
		// using the item only matters for the finish hook below.
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8907).method_19265(new class_4174.class_4175().method_19238(0).method_19237(0f).method_19240().method_19242()));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Using the item takes 50 ticks before the finish callback runs.
		return 50;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	// Runs the bottle's effect procedure after it is consumed
	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The super call handles the normal consume step first. The procedure then reads the
		// stored amplifier from this same stack object.
		class_1799 retval = super.method_7861(itemstack, world, entity);

		OminousBottlePlayerFinishesUsingItemProcedure.execute(entity, itemstack);

		return retval;
	}

	@Override
	public void method_7843(class_1799 itemstack, class_1937 world, class_1657 entity) {
		// This runs on craft. Each craft adds one to the stored amplifier, so a stack crafted once
		// carries 1.
		super.method_7843(itemstack, world, entity);

		OminousBottleItemIsCraftedSmeltedProcedure.execute(itemstack);
	}
}
