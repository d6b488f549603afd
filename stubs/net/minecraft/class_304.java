// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public class class_304 {
	public final int code;
	public boolean pressed;
	public int presses;

	/**
	 * Only the code is kept; Minecraft keeps all three.
	 */
	public class_304(String translationKey, int code, String category) { this.code = code; }
	public boolean method_1434() { return pressed; }
	public boolean method_1436() { return presses > 0 && presses-- > 0; }
}
