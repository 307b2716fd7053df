/*
 * Holds the mod's item instances in public static fields that stay null until load() runs. load()
 * fills each field by passing a name and a constructor reference to register. register turns the
 * name into a key in the glitched_tools namespace and returns the created item. Other classes,
 * such as the tab setup, should read these fields only after load() has run.
 */
package net.mcreator.glitchedtools.init;

import java.util.function.Function;

import net.mcreator.glitchedtools.item.GlitchedAxeItem;
import net.mcreator.glitchedtools.item.GlitchedFragmentItem;
import net.mcreator.glitchedtools.item.GlitchedHoeItem;
import net.mcreator.glitchedtools.item.GlitchedIngotItem;
import net.mcreator.glitchedtools.item.GlitchedPickaxeItem;
import net.mcreator.glitchedtools.item.GlitchedShovelItem;
import net.mcreator.glitchedtools.item.GlitchedSwordItem;
import net.mcreator.glitchedtools.item.RefinedGlitchedIngotItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class GlitchedToolsModItems {
	public static class_1792 GLITCHED_FRAGMENT;
	public static class_1792 GLITCHED_INGOT;
	public static class_1792 REFINED_GLITCHED_INGOT;
	public static class_1792 GLITCHED_PICKAXE;
	public static class_1792 GLITCHED_SWORD;
	public static class_1792 GLITCHED_AXE;
	public static class_1792 GLITCHED_SHOVEL;
	public static class_1792 GLITCHED_HOE;

	/**
	 * Must run before any reader of these fields, since each one stays null until its own line
	 * here executes.
	 */
	public static void load() {
		// Items
		GLITCHED_FRAGMENT = register("glitched_fragment", GlitchedFragmentItem::new);
		GLITCHED_INGOT = register("glitched_ingot", GlitchedIngotItem::new);
		REFINED_GLITCHED_INGOT = register("refined_glitched_ingot", RefinedGlitchedIngotItem::new);
		GLITCHED_PICKAXE = register("glitched_pickaxe", GlitchedPickaxeItem::new);
		GLITCHED_SWORD = register("glitched_sword", GlitchedSwordItem::new);
		GLITCHED_AXE = register("glitched_axe", GlitchedAxeItem::new);
		GLITCHED_SHOVEL = register("glitched_shovel", GlitchedShovelItem::new);
		GLITCHED_HOE = register("glitched_hoe", GlitchedHoeItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("glitched_tools", name)), supplier);
	}
}
