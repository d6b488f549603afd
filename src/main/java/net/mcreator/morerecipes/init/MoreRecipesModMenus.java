/*
 * Registers the survival/fortress menu type, which builds each menu from its extra data, and then
 * runs the screen's screenInit.
 */
package net.mcreator.morerecipes.init;

import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.mcreator.morerecipes.client.gui.SurvivalFortressGUIScreen;
import net.mcreator.morerecipes.world.inventory.SurvivalFortressGUIMenu;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

public class MoreRecipesModMenus {
	public static class_3917<SurvivalFortressGUIMenu> SURVIVAL_FORTRESS_GUI;

	public static void load() {
		// Menu construction and screen registration both read this field, so it must be set first.
		SURVIVAL_FORTRESS_GUI = ScreenHandlerRegistry.registerExtended(new class_2960("more_recipes", "survival_fortress_gui"), SurvivalFortressGUIMenu::new);
		SurvivalFortressGUIScreen.screenInit();
	}
}
