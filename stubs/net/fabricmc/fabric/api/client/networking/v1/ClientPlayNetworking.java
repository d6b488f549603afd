// Stand-in for Fabric API's ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;

public final class ClientPlayNetworking {
	public static void send(class_2960 channel, class_2540 buf) {
		// Calls the receiver directly; Fabric sends a packet.
		ServerPlayNetworking.RECEIVERS.get(channel).receive(class_310.instance.server, class_310.instance.player, null, buf, null);
	}
}
