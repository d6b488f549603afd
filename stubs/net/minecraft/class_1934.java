// Stand-in for Minecraft's GameMode, with the Fortress mod's fortress mode.
package net.minecraft;

public enum class_1934 {
	field_9215, FORTRESS;

	public static class_1934 method_8385(String name) { return name.equals("fortress") ? FORTRESS : field_9215; }

	public String method_8381() { return this == field_9215 ? "survival" : "fortress"; }
}
