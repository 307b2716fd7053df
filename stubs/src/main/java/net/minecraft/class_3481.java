// Stand-in for Minecraft 1.21.5's BlockTags (class_3481).
package net.minecraft;

/**
 * Holds only the incorrect_for_netherite_tool block tag, under a hand-built block registry key,
 * while Minecraft's BlockTags declares many more tags.
 */
public class class_3481 {
	/** INCORRECT_FOR_NETHERITE_TOOL */
	public static final class_6862<?> field_49925 = class_6862.method_40092(new class_5321<>(class_2960.method_60654("minecraft:root"), class_2960.method_60654("minecraft:block")), class_2960.method_60654("minecraft:incorrect_for_netherite_tool"));
}
