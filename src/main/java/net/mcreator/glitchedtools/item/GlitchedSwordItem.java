/*
 * Sword item that extends class_1792 directly rather than a tool subclass. The static material,
 * with repair tag glitched_tools:glitched_sword_repair_items, is applied through the properties
 * builder; method_7886 reports true for every stack.
 */
package net.mcreator.glitchedtools.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class GlitchedSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 99999, 99999.0F, 0.0F, 99999, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("glitched_tools:glitched_sword_repair_items")));

	public GlitchedSwordItem(class_1792.class_1793 properties) {
		// Uses method_66333 here, whereas the pickaxe uses method_66330, though the material and
		// floats are identical.
		super(properties.method_66333(TOOL_MATERIAL, 99998.0F, 95.0F).method_24359());
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
