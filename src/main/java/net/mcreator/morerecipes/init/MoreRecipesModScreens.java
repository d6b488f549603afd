/*
 * Client link from the menu type to its screen constructor; MoreRecipesModMenus.load must already
 * have set the type.
 */
package net.mcreator.morerecipes.init;

import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.mcreator.morerecipes.client.gui.SurvivalFortressGUIScreen;

public class MoreRecipesModScreens {
	public static void load() {
		ScreenRegistry.register(MoreRecipesModMenus.SURVIVAL_FORTRESS_GUI, SurvivalFortressGUIScreen::new);
	}
}
