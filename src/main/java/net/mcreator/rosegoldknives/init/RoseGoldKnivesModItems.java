/*
 * Holds the knife in a static field that load() fills by registering a new RosegoldKnifeItem and
 * keeping the returned value.
 */
package net.mcreator.rosegoldknives.init;

import net.mcreator.rosegoldknives.RoseGoldKnivesMod;
import net.mcreator.rosegoldknives.item.RosegoldKnifeItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class RoseGoldKnivesModItems {
	/**
	 * Stays null until load() runs, so any read before that gets null.
	 */
	public static class_1792 ROSEGOLD_KNIFE;

	public static void load() {
		ROSEGOLD_KNIFE = class_2378.method_10230(class_2378.field_11142, new class_2960(RoseGoldKnivesMod.MODID, "rosegold_knife"), new RosegoldKnifeItem());
	}
}
