/*
 * Client-side entry point whose initialization hook is empty, so it performs no client-only setup.
 */
package net.mcreator.glitchedtools;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class GlitchedToolsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
