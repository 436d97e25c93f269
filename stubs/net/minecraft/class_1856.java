// Stand-in for Minecraft's Ingredient.
package net.minecraft;

import java.util.Arrays;

public interface class_1856 {
	boolean test(class_1799 stack);

	static class_1856 method_8101(class_1799... stacks) {
		// A null stack throws here, unlike Minecraft's Ingredient, which returns false.
		return stack -> Arrays.stream(stacks).anyMatch(s -> s.item == stack.item);
	}
}
