/*
 * Switches a server player found under "entity" to the mode named "fortress"; other values, or
 * none, do nothing.
 */
package net.mcreator.morerecipes.procedures;

import java.util.Map;

import net.minecraft.class_1934;
import net.minecraft.class_3222;

public class GamemodeFortressProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") instanceof class_3222 _player)
			_player.method_7336(class_1934.method_8385("fortress"));
	}
}
