/*
 * Subclasses Wolf, so the cheetah gets Wolf's behaviour; this class contributes only two
 * constructors and a ground spawn rule.
 */
package net.mcreator.realisimcraft.entity;

import net.mcreator.realisimcraft.init.RealisimcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CheetahEntity extends Wolf {
	public CheetahEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents, and the type comes from
		// RealisimcraftModEntities.CHEETAH.get().
		this(RealisimcraftModEntities.CHEETAH.get(), world);
	}

	public CheetahEntity(EntityType<CheetahEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Checks spawns with Animal::m_218104_, as BoarEntity does, rather than with the
		// Mob::m_217057_ predicate used by the PathfinderMob-based mobs.
		SpawnPlacements.m_21754_(RealisimcraftModEntities.CHEETAH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}
}
