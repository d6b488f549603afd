// Plays the game's part: starts the mod, then holds keys or opens the GUI.
package net.mcreator.morerecipes;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.mcreator.morerecipes.client.gui.SurvivalFortressGUIScreen;
import net.mcreator.morerecipes.init.MoreRecipesModMenus;
import net.minecraft.class_1661;
import net.minecraft.class_2540;
import net.minecraft.class_304;
import net.minecraft.class_310;

import org.lwjgl.glfw.GLFW;

/**
 * Drives the mod outside the game; start() comes first and returns the client that hold() and
 * open() work on.
 */
public class Play {
	public static void main(String[] args) {
		class_310 client = start();
		// For "gui" the screen opens and renders; "up" holds the up arrow and any other word, not
		// only "down", holds the down arrow. The mode name prints after each step.
		for (String arg : args) {
			if (arg.equals("gui"))
				open(client).render();
			else
				hold(client, arg.equals("up") ? GLFW.GLFW_KEY_UP : GLFW.GLFW_KEY_DOWN);
			System.out.println(arg + ": " + client.player.mode.method_8381());
		}
	}

	static class_310 start() {
		class_310 client = new class_310();
		// The client is built first because its constructor sets class_310.instance, which
		// ClientPlayNetworking.send reads.
		new MoreRecipesMod().onInitialize();
		new ClientInit().onInitializeClient();
		return client;
	}

	static void hold(class_310 client, int code) {
		for (class_304 key : KeyBindingHelper.KEYS)
			if (key.pressed = key.code == code)
				key.presses++;
		ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.onEndTick(client));
		KeyBindingHelper.KEYS.forEach(key -> key.pressed = false);
	}

	static SurvivalFortressGUIScreen open(class_310 client) {
		class_1661 inventory = new class_1661(client.player);
		// buf carries the player's block position to the menu factory, which is called with sync
		// id 1.
		class_2540 buf = new class_2540(Unpooled.buffer()).method_10807(client.player.method_24515());
		var type = MoreRecipesModMenus.SURVIVAL_FORTRESS_GUI;
		return ((ScreenRegistry.Factory<Object, SurvivalFortressGUIScreen>) ScreenRegistry.FACTORIES.get(type)).create(type.factory().create(1, inventory, buf), inventory, null);
	}
}
