/*
 * Material item whose properties get class_1814.field_8903 through method_7894 before method_24359
 * is applied.
 */
package net.mcreator.glitchedtools.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class GlitchedFragmentItem extends class_1792 {
	public GlitchedFragmentItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903).method_24359());
	}
}
