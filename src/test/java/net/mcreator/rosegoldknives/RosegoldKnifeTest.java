/*
 * Tests the rose gold knife item: that mod initialization puts it in the item registry under
 * rose_gold_knives:rosegold_knife, that only slot field_6173 yields attribute modifiers, that it
 * breaks on the 131st hit, and its enchantability and repair item. All tests use the shared knife
 * field.
 */
package net.mcreator.rosegoldknives;

import static org.junit.Assert.*;

import net.mcreator.rosegoldknives.init.RoseGoldKnivesModItems;
import net.mcreator.rosegoldknives.item.RosegoldKnifeItem;
import net.minecraft.*;
import org.junit.Test;

public class RosegoldKnifeTest {
	RosegoldKnifeItem knife = new RosegoldKnifeItem();
	/**
	 * Null when each test starts, because JUnit 4 builds a fresh test instance for every test;
	 * only the hit test's entity sets it.
	 */
	class_1304 broken;

	@Test
	public void initializeRegistersKnife() {
		new RoseGoldKnivesMod().onInitialize();
		assertTrue(RoseGoldKnivesModItems.ROSEGOLD_KNIFE instanceof RosegoldKnifeItem);
		assertSame(RoseGoldKnivesModItems.ROSEGOLD_KNIFE, class_2378.field_11142.get(new class_2960("rose_gold_knives", "rosegold_knife")));
	}

	@Test
	public void onlyMainHandGetsModifiers() {
		assertEquals(1.5, knife.method_7844(class_1304.field_6173).get(class_5134.field_23721).iterator().next().value(), 0);
		assertEquals(-1.8, knife.method_7844(class_1304.field_6173).get(class_5134.field_23723).iterator().next().value(), 0);
		assertTrue(knife.method_7844(class_1304.field_6171).isEmpty());
	}

	@Test
	public void hitBreaksKnifeAt131() {
		class_1309 attacker = new class_1309() {
			public void method_20235(class_1304 slot) {
				broken = slot;
			}
		};
		class_1799 stack = new class_1799(knife);
		for (int i = 0; i < 130; i++) {
			knife.method_7873(stack, null, attacker);
		}
		// After 130 hits the break callback must not have fired; the 131st hit is expected to be
		// the first to reach the stack's damage limit.
		assertNull(broken);
		knife.method_7873(stack, null, attacker);
		assertEquals(class_1304.field_6173, broken);
	}

	@Test
	public void enchantabilityAndRepair() {
		assertEquals(25, knife.method_7837());
		assertTrue(knife.method_7878(new class_1799(knife), new class_1799(class_1802.field_8695)));
	}
}
