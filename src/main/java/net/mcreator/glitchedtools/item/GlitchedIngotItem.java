/*
 * Material item with no behaviour beyond applying method_24359 to its properties.
 */
package net.mcreator.glitchedtools.item;

import net.minecraft.class_1792;

public class GlitchedIngotItem extends class_1792 {
	public GlitchedIngotItem(class_1792.class_1793 properties) {
		super(properties.method_24359());
	}
}
