/*
 * Sends a key press to the server as two ints, type and pressedms. registerMessage passes the
 * encoder, the decoding constructor and the handler to RealisimcraftMod.addNetworkMessage at
 * common setup. When a message arrives, handler queues pressAction for the sending player, and
 * type 0 runs CrawlOnKeyPressedProcedure.
 */
package net.mcreator.realisimcraft.network;

import java.util.function.Supplier;

import net.mcreator.realisimcraft.RealisimcraftMod;
import net.mcreator.realisimcraft.procedures.CrawlOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrawlMessage {
	int type, pressedms;

	public CrawlMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order buffer writes, type then pressedms; changing one side without the
	 * other swaps the two values.
	 */
	public CrawlMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CrawlMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CrawlMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued to the game thread because Forge runs packet handlers on a network
		// thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			CrawlOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RealisimcraftMod.addNetworkMessage(CrawlMessage.class, CrawlMessage::buffer, CrawlMessage::new, CrawlMessage::handler);
	}
}
