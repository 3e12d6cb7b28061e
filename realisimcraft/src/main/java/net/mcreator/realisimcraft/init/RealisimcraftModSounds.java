/*
 * Registers three sound events, abyss, vines and amethyst, in the realisimcraft namespace through
 * a deferred registry. The registry must be registered on the mod event bus before the
 * RegistryObject fields resolve.
 */
package net.mcreator.realisimcraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealisimcraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "realisimcraft");
	/**
	 * The event's location matches its registry name, e.g. realisimcraft:abyss, and that id is the
	 * key used to find the sound's definition.
	 */
	public static final RegistryObject<SoundEvent> ABYSS = REGISTRY.register("abyss", () -> SoundEvent.m_262824_(new ResourceLocation("realisimcraft", "abyss")));
	public static final RegistryObject<SoundEvent> VINES = REGISTRY.register("vines", () -> SoundEvent.m_262824_(new ResourceLocation("realisimcraft", "vines")));
	public static final RegistryObject<SoundEvent> AMETHYST = REGISTRY.register("amethyst", () -> SoundEvent.m_262824_(new ResourceLocation("realisimcraft", "amethyst")));
}
