/*
 * Binds two keys on the client and carries their presses to the server. load registers the
 * bindings and an end-of-tick handler that sends each key's two flags on its own channel.
 * serverLoad registers receivers on the same two ids and hands each packet to the matching
 * message's apply. The key fields stay null until load runs.
 */
package net.mcreator.morerecipes.init;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.morerecipes.network.SetGamemodeFortressMessage;
import net.mcreator.morerecipes.network.SetGamemodeSurvivalMessage;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_310;

import org.lwjgl.glfw.GLFW;

public class MoreRecipesModKeyMappings {
	public static class_304 SET_GAMEMODE_SURVIVAL;
	public static class_304 SET_GAMEMODE_FORTRESS;

	public static void serverLoad() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("more_recipes", "set_gamemode_survival"), SetGamemodeSurvivalMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("more_recipes", "set_gamemode_fortress"), SetGamemodeFortressMessage::apply);
	}

	public static void load() {
		// The default keys are the down arrow for survival and the up arrow for fortress, both
		// under the misc category.
		SET_GAMEMODE_SURVIVAL = KeyBindingHelper.registerKeyBinding(new class_304("key.more_recipes.set_gamemode_survival", GLFW.GLFW_KEY_DOWN, "key.categories.misc"));
		SET_GAMEMODE_FORTRESS = KeyBindingHelper.registerKeyBinding(new class_304("key.more_recipes.set_gamemode_fortress", GLFW.GLFW_KEY_UP, "key.categories.misc"));

		ClientTickEvents.END_CLIENT_TICK.register(new ClientTickEvents.EndTick() {
			@Override
			public void onEndTick(class_310 client) {
				// Sends one packet on each tick where either flag is true, with the flags as
				// isDown and consumeClick; nothing goes out while both are false.
				if (SET_GAMEMODE_SURVIVAL.method_1434() || SET_GAMEMODE_SURVIVAL.method_1436()) {
					ClientPlayNetworking.send(new class_2960("more_recipes", "set_gamemode_survival"),
							new SetGamemodeSurvivalMessage(SET_GAMEMODE_SURVIVAL.method_1434(), SET_GAMEMODE_SURVIVAL.method_1436()));
				}

				if (SET_GAMEMODE_FORTRESS.method_1434() || SET_GAMEMODE_FORTRESS.method_1436()) {
					ClientPlayNetworking.send(new class_2960("more_recipes", "set_gamemode_fortress"),
							new SetGamemodeFortressMessage(SET_GAMEMODE_FORTRESS.method_1434(), SET_GAMEMODE_FORTRESS.method_1436()));
				}
			}
		});
	}
}
