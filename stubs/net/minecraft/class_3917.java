// Stand-in for Minecraft's ScreenHandlerType.
package net.minecraft;

import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry.ExtendedClientHandlerFactory;

public record class_3917<T>(ExtendedClientHandlerFactory<T> factory) {
}
