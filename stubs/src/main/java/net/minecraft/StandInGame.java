// Stand-in for the start of a Minecraft 1.21.5 client with Fabric Loader: runs the mod's entrypoints,
// fills the two tabs, prints the registered items and the tabs.
package net.minecraft;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class StandInGame {
	public static void main(String[] args) throws Exception {
		Map<class_5321<?>, List<class_1792>> tabs = start();
		class_1802.REGISTERED.forEach((id, item) -> System.out.println(describe(id, item)));
		tabs.forEach((tab, items) -> System.out.println("tab " + tab.id() + ": " + items.stream().map(item -> item.settings().key.id().toString()).collect(Collectors.joining(", "))));
	}

	/** Runs each main entrypoint, then each client one, then fills the tabs; the game does this once. */
	public static Map<class_5321<?>, List<class_1792>> start() throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(StandInGame.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement main : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(main)).onInitialize();
		}
		// getAsJsonArray gives null when there is no client list, so this loop fails, whereas
		// Fabric Loader just runs no client entrypoints.
		for (JsonElement client : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(client)).onInitializeClient();
		}
		Map<class_5321<?>, List<class_1792>> tabs = new LinkedHashMap<>();
		// Only these two tabs are filled here, whereas the game builds the entries of every item
		// group.
		for (class_5321<?> tab : List.of(class_7706.field_41062, class_7706.field_41060)) {
			FabricItemGroupEntries entries = new FabricItemGroupEntries(new ArrayList<>());
			ItemGroupEvents.modifyEntriesEvent(tab).callbacks.forEach(callback -> callback.modifyEntries(entries));
			tabs.put(tab, entries.items());
		}
		return tabs;
	}

	/**
	 * Only a plain class name with a no-argument constructor works here; Fabric Loader also
	 * accepts object entries and Class::member references.
	 */
	private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
		return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static String describe(class_2960 id, class_1792 item) {
		class_1792.class_1793 settings = item.settings();
		String line = id + " " + item.getClass().getSimpleName() + " fireproof=" + settings.fireproof + " rarity=" + settings.rarity + " glint=" + item.method_7886(new class_1799(item));
		if (settings.tool == null) {
			return line;
		}
		class_9886 material = settings.material;
		return line + " tool=" + settings.tool + " durability=" + material.durability() + " speed=" + material.speed() + " damageBonus=" + material.attackDamageBonus()
				+ " enchantability=" + material.enchantmentValue() + " incorrectForDrops=" + material.incorrectBlocksForDrops().id() + " repairItems=" + material.repairItems().id()
				+ " attackDamage=" + settings.attackDamage + " attackSpeed=" + settings.attackSpeed;
	}
}
