// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	/**
	 * Own world per entity; Minecraft passes one in.
	 */
	public class_1937 field_6002 = new class_1937();
	public double x, y, z;

	public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
}
