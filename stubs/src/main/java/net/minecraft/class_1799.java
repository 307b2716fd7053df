// Stand-in for Minecraft 1.21.5's ItemStack (class_1799): only passed to hasGlint.
package net.minecraft;

public record class_1799(class_1792 item) {
}
