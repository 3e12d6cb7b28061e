/*
 * Toggles a player's forced pose between SWIMMING and null, so repeated calls alternate between
 * the two; non-players and null are ignored.
 */
package net.mcreator.realisimcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.player.Player;

public class CrawlOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			if (_player.getForcedPose() == Pose.SWIMMING)
				_player.setForcedPose(null);
			else
				_player.setForcedPose(Pose.SWIMMING);
		}
	}
}
