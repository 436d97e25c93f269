/*
 * Client-side entry point, limited to the client environment, whose initialization hook is empty.
 */
package net.mcreator.rosegoldknives;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
