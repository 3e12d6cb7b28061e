/*
 * Mod entry point: the constructor attaches the sound, block, item, entity and menu registries to
 * the mod event bus, and the class owns one network channel to which message types are added
 * through addNetworkMessage.
 */
package net.mcreator.realisimcraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.realisimcraft.init.RealisimcraftModBlocks;
import net.mcreator.realisimcraft.init.RealisimcraftModEntities;
import net.mcreator.realisimcraft.init.RealisimcraftModItems;
import net.mcreator.realisimcraft.init.RealisimcraftModMenus;
import net.mcreator.realisimcraft.init.RealisimcraftModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("realisimcraft")
public class RealisimcraftMod {
	public RealisimcraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RealisimcraftModSounds.REGISTRY.register(bus);
		RealisimcraftModBlocks.REGISTRY.register(bus);
		RealisimcraftModItems.REGISTRY.register(bus);
		RealisimcraftModEntities.REGISTRY.register(bus);
		RealisimcraftModMenus.REGISTRY.register(bus);
	}

	/**
	 * The version supplier returns "1", and both the client and server checks accept only an exact
	 * "1", so two sides connect only if both report that version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("realisimcraft", "realisimcraft"), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	/**
	 * Each call uses the current messageID and then increments it, so ids follow call order: the
	 * first registration gets 0 and the second gets 1. Client and server must register the same
	 * types in the same order for their ids to agree.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
