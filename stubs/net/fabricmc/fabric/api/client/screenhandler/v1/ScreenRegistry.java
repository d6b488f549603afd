// Stand-in for Fabric API's ScreenRegistry.
package net.fabricmc.fabric.api.client.screenhandler.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_3917;

public final class ScreenRegistry {
	public static final Map<class_3917<?>, Factory<?, ?>> FACTORIES = new HashMap<>();

	/**
	 * Replaces a repeated type silently; Minecraft throws.
	 */
	public static <H, S> void register(class_3917<? extends H> type, Factory<H, S> factory) { FACTORIES.put(type, factory); }

	public interface Factory<H, S> {
		S create(H handler, class_1661 inventory, class_2561 title);
	}
}
