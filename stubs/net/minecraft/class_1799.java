// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
	final class_1792 item;
	int damage;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public void method_7956(int amount, class_1309 entity, Consumer<class_1309> onBreak) {
		// Unlike Minecraft, there is no damageable check and no damage reset after breaking.
		if ((damage += amount) >= item.method_7841()) {
			onBreak.accept(entity);
		}
	}
}
