// Stand-in for Minecraft 1.21.5's ShovelItem (class_1821): applies the tool settings of its kind, no game logic.
package net.minecraft;

public class class_1821 extends class_1792 {
	public class_1821(class_9886 material, float attackDamage, float attackSpeed, class_1793 settings) {
		super(settings.tool("shovel", material, attackDamage, attackSpeed));
	}
}
