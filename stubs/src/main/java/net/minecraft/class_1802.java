// Stand-in for Minecraft 1.21.5's Items (class_1802): registers items by id, in order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class class_1802 {
	/** The items registered so far, by id: what the stand-in's start lists. */
	public static final Map<class_2960, class_1792> REGISTERED = new LinkedHashMap<>();

	/** register: new settings carrying the key, the factory makes the item, registered under the key's id. */
	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		class_1792.class_1793 settings = new class_1792.class_1793();
		settings.key = key;
		class_1792 item = factory.apply(settings);
		// A repeated id silently replaces here; Minecraft's registry rejects duplicates.
		REGISTERED.put(key.id(), item);
		return item;
	}
}
