/*
 * Defines the knife item, whose stats come from an anonymous class_1832 of fixed constants passed
 * to the class_1831 constructor. The constructor also passes settings that put the item in group
 * field_7930. Its attribute map adds two extra modifiers, but only for slot field_6173.
 */
package net.mcreator.rosegoldknives.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_5134;

public class RosegoldKnifeItem extends class_1831 {

	public RosegoldKnifeItem() {
		// Each getter returns a constant, so these values never change between calls.
		super(new class_1832() {
			public int method_8025() {
				return 131;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 1.5f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 25;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8695));
			}
		}, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}

	@Override
	public Multimap<class_1320, class_1322> method_7844(class_1304 equipmentSlot) {
		// Any other slot falls through to the unchanged super map.
		if (equipmentSlot == class_1304.field_6173) {
			ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
			// The super entries are copied first, so the two modifiers below are added alongside
			// them rather than replacing them.
			builder.putAll(super.method_7844(equipmentSlot));
			// This uses the inherited id field_8006 and an amount of 1.5. The next line uses
			// field_8001 and -1.8, and both use operation field_6328.
			builder.put(class_5134.field_23721, new class_1322(field_8006, "Tool modifier", 1.5, class_1322.class_1323.field_6328));
			builder.put(class_5134.field_23723, new class_1322(field_8001, "Tool modifier", -1.8, class_1322.class_1323.field_6328));
			return builder.build();
		}
		return super.method_7844(equipmentSlot);
	}

	public boolean method_7873(class_1799 itemstack, class_1309 target, class_1309 attacker) {
		// Each hit adds 1 damage to the stack, charged to attacker; target is not used.
		itemstack.method_7956(1, attacker, p -> p.method_20235(class_1304.field_6173));
		return true;
	}
}
