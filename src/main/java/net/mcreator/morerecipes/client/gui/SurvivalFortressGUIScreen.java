/*
 * Draws the menu as one background image: the base screen centres it, then method_2389 binds the
 * texture and blits it whole.
 */
package net.mcreator.morerecipes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.morerecipes.world.inventory.SurvivalFortressGUIMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_465;
import net.minecraft.class_4587;

public class SurvivalFortressGUIScreen extends class_465<SurvivalFortressGUIMenu> {
	private static final class_2960 texture = new class_2960("more_recipes", "textures/screens/survival_fortress_gui.png");

	public SurvivalFortressGUIScreen(SurvivalFortressGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		// 176 by 166; centred on the stub's 427 by 240 frame, the corner lands at 125, 37.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	protected void method_2389(class_4587 ms, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderTexture(0, texture);
		// u and v at 0, with a texture size equal to the drawn size, map the image one to one.
		method_25290(ms, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}

	public static void screenInit() {
	}
}
