// Stand-in for Minecraft's HandledScreen.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_332 {
	public final T handler;
	protected int field_2792, field_2779, field_2776, field_2800;

	public class_465(T handler, class_1661 inventory, class_2561 title) { this.handler = handler; }

	public void render() {
		// Fixed 427x240 frame; Minecraft centres using the window size.
		field_2776 = (427 - field_2792) / 2;
		field_2800 = (240 - field_2779) / 2;
		method_2389(new class_4587(), 0, 0, 0);
	}

	protected abstract void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY);
}
