// Stand-in for Minecraft's DrawableHelper.
package net.minecraft;

import com.mojang.blaze3d.systems.RenderSystem;

public class class_332 {
	/**
	 * Only prints; Minecraft draws the textured quad.
	 */
	public static void method_25290(class_4587 matrices, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("drew " + RenderSystem.texture + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
