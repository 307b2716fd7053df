/*
 * Adds the mod's items to two entry lists through Fabric item-group events: the fragment and both
 * ingots go to class_7706.field_41062, and the five tools go to class_7706.field_41060.
 */
package net.mcreator.glitchedtools.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class GlitchedToolsModTabs {
	public static void load() {
		// The lambda reads the item fields when the event fires, not when it is registered, so
		// GlitchedToolsModItems.load() must have run by then or the entries are still null.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(GlitchedToolsModItems.GLITCHED_FRAGMENT);
			tabData.method_45421(GlitchedToolsModItems.GLITCHED_INGOT);
			tabData.method_45421(GlitchedToolsModItems.REFINED_GLITCHED_INGOT);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(GlitchedToolsModItems.GLITCHED_PICKAXE);
			tabData.method_45421(GlitchedToolsModItems.GLITCHED_SWORD);
			tabData.method_45421(GlitchedToolsModItems.GLITCHED_AXE);
			tabData.method_45421(GlitchedToolsModItems.GLITCHED_SHOVEL);
			tabData.method_45421(GlitchedToolsModItems.GLITCHED_HOE);
		});
	}
}
