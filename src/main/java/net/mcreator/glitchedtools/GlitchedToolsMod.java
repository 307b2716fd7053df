/*
 * Run once at game start, it loads the mod's item registrations and then its creative tab entries,
 * in that order.
 */
package net.mcreator.glitchedtools;

import net.fabricmc.api.ModInitializer;
import net.mcreator.glitchedtools.init.GlitchedToolsModItems;
import net.mcreator.glitchedtools.init.GlitchedToolsModTabs;

public class GlitchedToolsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		GlitchedToolsModItems.load();
		GlitchedToolsModTabs.load();
	}
}
