/*
 * Makes a Pig subclass that adds only constructors and a spawn rule, so every other behaviour is
 * Pig's. init reads RealisimcraftModEntities.TAPIR.get() and must run after that entry resolves.
 */
package net.mcreator.realisimcraft.entity;

import net.mcreator.realisimcraft.init.RealisimcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TapirEntity extends Pig {
	public TapirEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealisimcraftModEntities.TAPIR.get(), world);
	}

	public TapirEntity(EntityType<TapirEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes ON_GROUND placement, the MOTION_BLOCKING_NO_LEAVES heightmap and Animal::m_218104_ as
	 * the spawn check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(RealisimcraftModEntities.TAPIR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}
}
