// Stand-in for Fabric loader's ClientModInitializer.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
