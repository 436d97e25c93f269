// Stand-in for Minecraft's Item.
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import java.util.UUID;

public class class_1792 {
	/**
	 * Random on every run here; Minecraft's are fixed UUIDs.
	 */
	protected static final UUID field_8006 = UUID.randomUUID(), field_8001 = UUID.randomUUID();

	/**
	 * Settings are ignored, and max damage stays 0, unlike Minecraft.
	 */
	public class_1792(class_1793 settings) {
	}

	public int method_7841() {
		return 0;
	}

	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		return ImmutableMultimap.of();
	}

	public static class class_1793 {
		public class_1793 method_7892(class_1761 group) {
			return this;
		}
	}
}
