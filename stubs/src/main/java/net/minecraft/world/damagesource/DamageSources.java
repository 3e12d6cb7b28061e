// Minecraft stand-in.
package net.minecraft.world.damagesource;

public class DamageSources {
	/**
	 * Makes a new source per call; Minecraft caches it.
	 */
	public DamageSource m_269264_() { return new DamageSource("generic"); }
}
