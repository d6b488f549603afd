/*
 * Client-side startup that registers the two key bindings with their tick handler, then ties the
 * menu type to its screen.
 */
package net.mcreator.morerecipes;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.morerecipes.init.MoreRecipesModKeyMappings;
import net.mcreator.morerecipes.init.MoreRecipesModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MoreRecipesModKeyMappings.load();
		MoreRecipesModScreens.load();
	}
}
