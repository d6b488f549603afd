// Stand-in for Minecraft's RenderSystem.
package com.mojang.blaze3d.systems;

import net.minecraft.class_2960;

public class RenderSystem {
	public static class_2960 texture;

	/**
	 * Records the id only; Minecraft binds it for shaders.
	 */
	public static void setShaderTexture(int unit, class_2960 id) { texture = id; }
}
