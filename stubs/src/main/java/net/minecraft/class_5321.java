// Stand-in for Minecraft 1.21.5's RegistryKey (class_5321): the id of a registry and of an entry in it.
package net.minecraft;

public record class_5321<T>(class_2960 registry, class_2960 id) {
	/** of(registry key, id) */
	public static <T> class_5321<T> method_29179(class_5321<?> registry, class_2960 id) {
		return new class_5321<>(registry.id(), id);
	}
}
