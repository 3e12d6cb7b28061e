/*
 * On the client, during mod setup, links each of the ten menu types from RealisimcraftModMenus to
 * the screen class that draws it. When a menu of one of those types is opened, the client then
 * knows which screen to build. Setup runs after registries are filled, so each get() here already
 * resolves.
 */
package net.mcreator.realisimcraft.init;

import net.mcreator.realisimcraft.client.gui.DeafaultGUIScreen;
import net.mcreator.realisimcraft.client.gui.DoordashScreen;
import net.mcreator.realisimcraft.client.gui.EnvelopeGUIScreen;
import net.mcreator.realisimcraft.client.gui.MusicplayerScreen;
import net.mcreator.realisimcraft.client.gui.OvenGUIScreen;
import net.mcreator.realisimcraft.client.gui.PhonemainScreen;
import net.mcreator.realisimcraft.client.gui.SpaceScreen;
import net.mcreator.realisimcraft.client.gui.TheifguiScreen;
import net.mcreator.realisimcraft.client.gui.ToastguiScreen;
import net.mcreator.realisimcraft.client.gui.TrashguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealisimcraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread after the parallel setup phase, not on
		// the setup worker thread.
		event.enqueueWork(() -> {
			// Each screen constructor must accept the matching menu, the player inventory and a
			// title. A menu type left out of this list has no screen for the client to open.
			MenuScreens.m_96206_(RealisimcraftModMenus.THEIFGUI.get(), TheifguiScreen::new);
			MenuScreens.m_96206_(RealisimcraftModMenus.DEAFAULT_GUI.get(), DeafaultGUIScreen::new);
			MenuScreens.m_96206_(RealisimcraftModMenus.TRASHGUI.get(), TrashguiScreen::new);
			MenuScreens.m_96206_(RealisimcraftModMenus.OVEN_GUI.get(), OvenGUIScreen::new);
			MenuScreens.m_96206_(RealisimcraftModMenus.PHONEMAIN.get(), PhonemainScreen::new);
			MenuScreens.m_96206_(RealisimcraftModMenus.DOORDASH.get(), DoordashScreen::new);
			MenuScreens.m_96206_(RealisimcraftModMenus.MUSICPLAYER.get(), MusicplayerScreen::new);
			MenuScreens.m_96206_(RealisimcraftModMenus.ENVELOPE_GUI.get(), EnvelopeGUIScreen::new);
			MenuScreens.m_96206_(RealisimcraftModMenus.TOASTGUI.get(), ToastguiScreen::new);
			MenuScreens.m_96206_(RealisimcraftModMenus.SPACE.get(), SpaceScreen::new);
		});
	}
}
