/*
 * Common startup that logs once, builds the procedures, registers the menu type and registers the
 * server receivers for both key packets.
 */
package net.mcreator.morerecipes;

import net.fabricmc.api.ModInitializer;
import net.mcreator.morerecipes.init.MoreRecipesModKeyMappings;
import net.mcreator.morerecipes.init.MoreRecipesModMenus;
import net.mcreator.morerecipes.init.MoreRecipesModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MoreRecipesMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "more_recipes";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MoreRecipesMod");

		MoreRecipesModProcedures.load();
		// This must run before the client initializer registers the screen, since that reads the
		// menu type set here.
		MoreRecipesModMenus.load();
		MoreRecipesModKeyMappings.serverLoad();
	}
}
