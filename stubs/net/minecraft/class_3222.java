// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1657 {
	public class_1934 mode = class_1934.field_9215;

	/**
	 * Only sets the field; Minecraft also tells clients.
	 */
	public boolean method_7336(class_1934 gameMode) { boolean changed = gameMode != mode; mode = gameMode; return changed; }
}
