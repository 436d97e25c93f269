// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

/**
 * Concrete with a no-argument constructor here; Minecraft's LivingEntity is abstract.
 */
public class class_1309 {
	public void method_20235(class_1304 slot) {
		System.out.println("Broke in " + slot);
	}
}
