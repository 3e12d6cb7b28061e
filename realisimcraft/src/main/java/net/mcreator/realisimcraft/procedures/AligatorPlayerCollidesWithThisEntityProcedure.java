/*
 * Passes a DamageSource obtained through m_269291_ and m_269264_, with amount 2, to the entity's
 * m_6469_; a null entity is skipped.
 */
package net.mcreator.realisimcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AligatorPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(entity.m_269291_().m_269264_(), 2);
	}
}
