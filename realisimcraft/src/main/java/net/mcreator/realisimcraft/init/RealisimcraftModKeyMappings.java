/*
 * Defines the client-only crawl key (default C, movement category) and registers it on the mod
 * bus. Each fresh press sends a CrawlMessage to the server and also runs the same press action
 * locally.
 */
package net.mcreator.realisimcraft.init;

import net.mcreator.realisimcraft.RealisimcraftMod;
import net.mcreator.realisimcraft.network.CrawlMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealisimcraftModKeyMappings {
	public static final KeyMapping CRAWL = new KeyMapping("key.realisimcraft.crawl", GLFW.GLFW_KEY_C, "key.categories.movement") {
		// Last state passed to m_7249_, kept so that a held key is not counted as a new press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on an up-to-down change: the call sequence false, true, true sends one
			// message, not two.
			if (isDownOld != isDown && isDown) {
				RealisimcraftMod.PACKET_HANDLER.sendToServer(new CrawlMessage(0, 0));
				// Runs the press action on the client too, with the same 0, 0 values carried by
				// the message.
				CrawlMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CRAWL);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Skipped while a screen is open (f_91080_ non-null), so keys typed inside a menu do
			// not feed the crawl key.
			if (Minecraft.m_91087_().f_91080_ == null) {
				CRAWL.m_90859_();
			}
		}
	}
}
