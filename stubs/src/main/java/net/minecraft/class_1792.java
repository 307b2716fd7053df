// Stand-in for Minecraft 1.21.5's Item (class_1792) and Item.Settings (class_1793): keeps its settings, no game logic.
package net.minecraft;

public class class_1792 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1793 settings() {
		return settings;
	}

	/** hasGlint: a plain item does not glint. */
	public boolean method_7886(class_1799 stack) {
		// This is always false here, whereas Minecraft's Item glints when the stack is enchanted
		// or has a glint override.
		return false;
	}

	public static class class_1793 {
		public class_5321<class_1792> key;
		public boolean fireproof;
		public class_1814 rarity = class_1814.field_8906;
		public String tool;
		public class_9886 material;
		public float attackDamage;
		public float attackSpeed;

		/** fireproof */
		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}

		/** rarity */
		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		/** pickaxe */
		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		/** sword */
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return tool("sword", material, attackDamage, attackSpeed);
		}

		class_1793 tool(String tool, class_9886 material, float attackDamage, float attackSpeed) {
			this.tool = tool;
			this.material = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}
	}
}
