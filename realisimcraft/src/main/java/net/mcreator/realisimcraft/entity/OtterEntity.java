/*
 * Sets up a PathfinderMob creature with two constructors, a water spawn rule and an attribute
 * builder. Both init and the packet constructor read RealisimcraftModEntities.OTTER.get(), so
 * neither may run before that entry can supply its type.
 */
package net.mcreator.realisimcraft.entity;

import net.mcreator.realisimcraft.init.RealisimcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class OtterEntity extends PathfinderMob {
	/**
	 * Builds the mob for a spawn packet using the registered type; the packet itself is never
	 * read.
	 */
	public OtterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealisimcraftModEntities.OTTER.get(), world);
	}

	public OtterEntity(EntityType<OtterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// A spawn passes only when the block states at pos and at pos.m_7494_() both match
		// Blocks.f_49990_; entityType, reason and random are ignored.
		SpawnPlacements.m_21754_(RealisimcraftModEntities.OTTER.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	/**
	 * Returns the builder unbuilt, with f_22279_ at 0.3 and f_22276_ at 10.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
