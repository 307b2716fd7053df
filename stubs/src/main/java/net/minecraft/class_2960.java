// Stand-in for Minecraft 1.21.5's Identifier (class_2960).
package net.minecraft;

public record class_2960(String namespace, String path) {
	/** of(namespace, path) */
	public static class_2960 method_60655(String namespace, String path) {
		return new class_2960(namespace, path);
	}

	/** of("namespace:path") */
	public static class_2960 method_60654(String id) {
		// Without a colon this throws, whereas Minecraft uses the minecraft namespace.
		int colon = id.indexOf(':');
		return new class_2960(id.substring(0, colon), id.substring(colon + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
