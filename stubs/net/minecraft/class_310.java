// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_310 {
	public static class_310 instance;
	public final MinecraftServer server = new MinecraftServer();
	/**
	 * Never null here; Minecraft's player is null outside a world.
	 */
	public final class_3222 player = new class_3222();

	public class_310() { instance = this; }
}
