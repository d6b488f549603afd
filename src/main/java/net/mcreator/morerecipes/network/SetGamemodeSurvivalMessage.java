/*
 * Carries the survival key's state. The constructor writes isDown and then consumeClick into a new
 * buffer, and apply reads the two booleans in that same order. It then hands the rest to the
 * server thread, where the survival procedure runs for the sender.
 */
package net.mcreator.morerecipes.network;

import com.google.common.collect.ImmutableMap;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.morerecipes.procedures.GamemodeSurvivalProcedure;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class SetGamemodeSurvivalMessage extends class_2540 {
	public SetGamemodeSurvivalMessage(boolean isDown, boolean consumeClick) {
		super(Unpooled.buffer());

		writeBoolean(isDown);
		writeBoolean(consumeClick);
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		boolean isDown = buf.readBoolean();
		// the click flag is sent but not used on the server
		buf.readBoolean();

		server.execute(() -> {
			// security measure to prevent arbitrary chunk generation
			if (!entity.field_6002.method_22340(entity.method_24515()))
				return;

			double x = entity.method_23317();
			double y = entity.method_23318();
			double z = entity.method_23321();
			class_1937 world = entity.field_6002;

			// isDown alone decides; when the client sent the packet only because consumeClick was
			// true, nothing runs after the chunk check.
			if (isDown) {
				GamemodeSurvivalProcedure.execute(ImmutableMap.<String, Object>of("entity", entity));
			}
		});
	}
}
