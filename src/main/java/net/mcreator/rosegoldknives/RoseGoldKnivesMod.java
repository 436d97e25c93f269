/*
 * Common entry point that logs a message and then registers the mod's items, so the item fields
 * stay unset until it runs.
 */
package net.mcreator.rosegoldknives;

import net.fabricmc.api.ModInitializer;
import net.mcreator.rosegoldknives.init.RoseGoldKnivesModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RoseGoldKnivesMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();

	/**
	 * Passed as the first argument of the knife's class_2960 id.
	 */
	public static final String MODID = "rose_gold_knives";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing RoseGoldKnivesMod");
		RoseGoldKnivesModItems.load();
	}
}
