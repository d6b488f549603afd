/*
 * Drives the mod through Play's helpers and checks the player's game mode and the opened GUI. Both
 * tests share one client from Play.start(), so player fields set in one test persist into the
 * other.
 */
package net.mcreator.morerecipes;

import static org.junit.Assert.assertEquals;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.class_2338;
import net.minecraft.class_310;

import org.junit.Test;
import org.lwjgl.glfw.GLFW;

public class MoreRecipesModTest {
	static final class_310 client = Play.start();

	@Test
	public void upSwitchesToFortressAndDownToSurvivalButNotInAnUnloadedChunk() {
		// x 100000 is chunk 6250, past the stub world's loaded radius of 8, so up must leave the
		// mode at survival.
		client.player.x = 100000;
		Play.hold(client, GLFW.GLFW_KEY_UP);
		assertEquals("survival", client.player.mode.method_8381());
		client.player.x = 0;
		Play.hold(client, GLFW.GLFW_KEY_UP);
		assertEquals("fortress", client.player.mode.method_8381());
		Play.hold(client, GLFW.GLFW_KEY_DOWN);
		assertEquals("survival", client.player.mode.method_8381());
	}

	@Test
	public void theGuiOpensAtThePlayersPositionAndDrawsItsTexture() {
		// -30.5 floors to block -31, which the handler must report.
		client.player.z = -30.5;
		var screen = Play.open(client);
		screen.render();
		assertEquals(client.player.method_24515(), new class_2338(screen.handler.x, screen.handler.y, screen.handler.z));
		assertEquals("more_recipes:textures/screens/survival_fortress_gui.png", RenderSystem.texture.toString());
	}
}
