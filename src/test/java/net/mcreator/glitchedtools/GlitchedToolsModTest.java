/*
 * Checks the mod's start-up end to end: StandInGame.start runs the entrypoints listed in
 * fabric.mod.json once for the whole class, and every test only reads what that run recorded. The
 * registered items, tab contents and item settings are compared with lists and numbers fixed here,
 * so changing an item in the mod means changing these expectations in step.
 */
package net.mcreator.glitchedtools;

import static net.mcreator.glitchedtools.init.GlitchedToolsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.glitchedtools.item.*;
import net.minecraft.*;

class GlitchedToolsModTest {
	/**
	 * Maps each tab key to its items in the order the callbacks added them; it is filled once by
	 * startTheGame and only read afterwards.
	 */
	private static Map<class_5321<?>, List<class_1792>> tabs;

	/** The game starts the mod once; starting it again would fill each tab twice. */
	@BeforeAll
	static void startTheGame() throws Exception {
		tabs = StandInGame.start();
	}

	@Test
	void startRegistersEachItemUnderItsIdToItsFieldAndClass() {
		List<String> ids = List.of("glitched_fragment", "glitched_ingot", "refined_glitched_ingot", "glitched_pickaxe", "glitched_sword", "glitched_axe", "glitched_shovel", "glitched_hoe");
		List<class_1792> fields = List.of(GLITCHED_FRAGMENT, GLITCHED_INGOT, REFINED_GLITCHED_INGOT, GLITCHED_PICKAXE, GLITCHED_SWORD, GLITCHED_AXE, GLITCHED_SHOVEL, GLITCHED_HOE);
		List<Class<?>> classes = List.of(GlitchedFragmentItem.class, GlitchedIngotItem.class, RefinedGlitchedIngotItem.class, GlitchedPickaxeItem.class, GlitchedSwordItem.class, GlitchedAxeItem.class, GlitchedShovelItem.class, GlitchedHoeItem.class);
		// This compares the registry's insertion order, so the mod must register items in exactly
		// this order. REGISTERED is static and only grows, so it also fails if anything else
		// registers an item in this JVM.
		assertEquals(ids.stream().map(id -> class_2960.method_60655("glitched_tools", id)).toList(), List.copyOf(class_1802.REGISTERED.keySet()));
		assertEquals(fields, List.copyOf(class_1802.REGISTERED.values()));
		// This compares exact runtime classes, not subtypes, so each field must hold an instance
		// of its own item class.
		assertEquals(classes, fields.stream().map(Object::getClass).toList());
	}

	@Test
	void tabsGetTheirItemsInOrder() {
		// Each list keeps the order of the add calls, so reordering the mod's tab callbacks fails
		// here.
		assertEquals(List.of(GLITCHED_FRAGMENT, GLITCHED_INGOT, REFINED_GLITCHED_INGOT), tabs.get(class_7706.field_41062));
		assertEquals(List.of(GLITCHED_PICKAXE, GLITCHED_SWORD, GLITCHED_AXE, GLITCHED_SHOVEL, GLITCHED_HOE), tabs.get(class_7706.field_41060));
	}

	@Test
	void materialsAreFireproofWithTheirRarityAndNoGlint() {
		// field_8906 is also the default rarity of class_1793, so the two ingot checks pass even
		// if the mod never sets a rarity.
		assertEquals(class_1814.field_8903, GLITCHED_FRAGMENT.settings().rarity);
		assertEquals(class_1814.field_8906, GLITCHED_INGOT.settings().rarity);
		assertEquals(class_1814.field_8906, REFINED_GLITCHED_INGOT.settings().rarity);
		for (class_1792 material : List.of(GLITCHED_FRAGMENT, GLITCHED_INGOT, REFINED_GLITCHED_INGOT)) {
			assertTrue(material.settings().fireproof);
			// Only the tool helpers set tool, so it stays null for plain items.
			assertNull(material.settings().tool);
			assertFalse(material.method_7886(new class_1799(material)));
		}
	}

	@Test
	void toolsAreFireproofGlintingToolsOfTheirKindAndMaterial() {
		// Axe, hoe and shovel must extend these classes, whose constructors record the kind;
		// pickaxe and sword get it from the settings helpers, so they have no class check.
		assertInstanceOf(class_1743.class, GLITCHED_AXE);
		assertInstanceOf(class_1794.class, GLITCHED_HOE);
		assertInstanceOf(class_1821.class, GLITCHED_SHOVEL);
		// Map.of has no fixed iteration order, so the checks must not depend on which kind runs
		// first; each assertion passes the kind as its message.
		Map.of("pickaxe", GLITCHED_PICKAXE, "sword", GLITCHED_SWORD, "axe", GLITCHED_AXE, "shovel", GLITCHED_SHOVEL, "hoe", GLITCHED_HOE).forEach((kind, tool) -> {
			class_1792.class_1793 settings = tool.settings();
			// Each kind expects its own repair tag, for example
			// glitched_tools:glitched_axe_repair_items for the axe.
			class_6862<class_1792> repairItems = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("glitched_tools", "glitched_" + kind + "_repair_items"));
			// Record equality compares every component, including the tag keys, so a material with
			// equal numbers but another tag id or registry key fails.
			assertEquals(new class_9886(class_3481.field_49925, 99999, 99999.0F, 0.0F, 99999, repairItems), settings.material, kind);
			assertEquals(kind, settings.tool);
			assertEquals(99998.0F, settings.attackDamage, kind);
			assertEquals(95.0F, settings.attackSpeed, kind);
			assertTrue(settings.fireproof, kind);
			// Tools must override method_7886 to glint, because the base class shown returns
			// false.
			assertTrue(tool.method_7886(new class_1799(tool)), kind);
		});
	}
}
