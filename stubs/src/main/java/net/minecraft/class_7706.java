// Stand-in for Minecraft 1.21.5's ItemGroups (class_7706): the keys of the two tabs the mod fills.
package net.minecraft;

public class class_7706 {
	private static final class_2960 ITEM_GROUP = class_2960.method_60654("minecraft:item_group");

	/** INGREDIENTS */
	public static final class_5321<?> field_41062 = new class_5321<>(ITEM_GROUP, class_2960.method_60654("minecraft:ingredients"));
	/** TOOLS */
	public static final class_5321<?> field_41060 = new class_5321<>(ITEM_GROUP, class_2960.method_60654("minecraft:tools_and_utilities"));
}
