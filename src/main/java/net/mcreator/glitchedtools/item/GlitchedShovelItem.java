/*
 * Shovel item built on class_1821 with one static tool material, whose repair items come from the
 * tag glitched_tools:glitched_shovel_repair_items; method_7886 reports true for every stack.
 */
package net.mcreator.glitchedtools.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class GlitchedShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 99999, 99999.0F, 0.0F, 99999, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("glitched_tools:glitched_shovel_repair_items")));

	public GlitchedShovelItem(class_1792.class_1793 properties) {
		// Passes the material and the floats 99998.0F and 95.0F to the superclass, along with
		// properties that method_24359 has already applied.
		super(TOOL_MATERIAL, 99998.0F, 95.0F, properties.method_24359());
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
