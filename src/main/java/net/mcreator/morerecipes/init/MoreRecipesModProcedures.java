/*
 * Constructs one instance of each gamemode procedure at startup and keeps neither.
 */
package net.mcreator.morerecipes.init;

import net.mcreator.morerecipes.procedures.GamemodeFortressProcedure;
import net.mcreator.morerecipes.procedures.GamemodeSurvivalProcedure;

public class MoreRecipesModProcedures {
	public static void load() {
		new GamemodeFortressProcedure();
		new GamemodeSurvivalProcedure();
	}
}
