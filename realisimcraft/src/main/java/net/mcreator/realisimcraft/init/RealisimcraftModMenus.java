/*
 * Declares a deferred registry of menu types in the realisimcraft namespace, with one entry per
 * custom GUI, ten in all. Each entry holds only a supplier, and no menu type exists until REGISTRY
 * is registered on the mod event bus and the registry event runs. After that, each RegistryObject
 * field resolves through get(). RealisimcraftModScreens reads all ten fields on the client to bind
 * each menu type to its screen.
 */
package net.mcreator.realisimcraft.init;

import net.mcreator.realisimcraft.world.inventory.DeafaultGUIMenu;
import net.mcreator.realisimcraft.world.inventory.DoordashMenu;
import net.mcreator.realisimcraft.world.inventory.EnvelopeGUIMenu;
import net.mcreator.realisimcraft.world.inventory.MusicplayerMenu;
import net.mcreator.realisimcraft.world.inventory.OvenGUIMenu;
import net.mcreator.realisimcraft.world.inventory.PhonemainMenu;
import net.mcreator.realisimcraft.world.inventory.SpaceMenu;
import net.mcreator.realisimcraft.world.inventory.TheifguiMenu;
import net.mcreator.realisimcraft.world.inventory.ToastguiMenu;
import net.mcreator.realisimcraft.world.inventory.TrashguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealisimcraftModMenus {
	/**
	 * Each entry's id is realisimcraft plus its name, e.g. realisimcraft:theifgui, so renaming one
	 * changes the id that client and server must share.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "realisimcraft");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent when the
	 * menu opens, so each Menu::new here must accept a window id, the player inventory and that
	 * buffer.
	 */
	public static final RegistryObject<MenuType<TheifguiMenu>> THEIFGUI = REGISTRY.register("theifgui", () -> IForgeMenuType.create(TheifguiMenu::new));
	public static final RegistryObject<MenuType<DeafaultGUIMenu>> DEAFAULT_GUI = REGISTRY.register("deafault_gui", () -> IForgeMenuType.create(DeafaultGUIMenu::new));
	public static final RegistryObject<MenuType<TrashguiMenu>> TRASHGUI = REGISTRY.register("trashgui", () -> IForgeMenuType.create(TrashguiMenu::new));
	public static final RegistryObject<MenuType<OvenGUIMenu>> OVEN_GUI = REGISTRY.register("oven_gui", () -> IForgeMenuType.create(OvenGUIMenu::new));
	public static final RegistryObject<MenuType<PhonemainMenu>> PHONEMAIN = REGISTRY.register("phonemain", () -> IForgeMenuType.create(PhonemainMenu::new));
	public static final RegistryObject<MenuType<DoordashMenu>> DOORDASH = REGISTRY.register("doordash", () -> IForgeMenuType.create(DoordashMenu::new));
	public static final RegistryObject<MenuType<MusicplayerMenu>> MUSICPLAYER = REGISTRY.register("musicplayer", () -> IForgeMenuType.create(MusicplayerMenu::new));
	public static final RegistryObject<MenuType<EnvelopeGUIMenu>> ENVELOPE_GUI = REGISTRY.register("envelope_gui", () -> IForgeMenuType.create(EnvelopeGUIMenu::new));
	public static final RegistryObject<MenuType<ToastguiMenu>> TOASTGUI = REGISTRY.register("toastgui", () -> IForgeMenuType.create(ToastguiMenu::new));
	public static final RegistryObject<MenuType<SpaceMenu>> SPACE = REGISTRY.register("space", () -> IForgeMenuType.create(SpaceMenu::new));
}
