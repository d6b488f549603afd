// Stand-in for Minecraft's World: chunks within 8 of spawn are loaded.
package net.minecraft;

public class class_1937 {
	public boolean method_22340(class_2338 pos) { return Math.max(Math.abs(pos.method_10263() >> 4), Math.abs(pos.method_10260() >> 4)) <= 8; }
}
