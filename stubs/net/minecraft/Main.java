// Stand-in for Minecraft with Fabric Loader: starts the mod, prints the item registry.
package net.minecraft;

import net.mcreator.rosegoldknives.ClientInit;
import net.mcreator.rosegoldknives.RoseGoldKnivesMod;

public class Main {
	public static void main(String[] args) {
		new RoseGoldKnivesMod().onInitialize();
		// Runs the client entrypoint every time, whereas Fabric runs it only on a client.
		new ClientInit().onInitializeClient();
		System.out.println(class_2378.field_11142);
	}
}
