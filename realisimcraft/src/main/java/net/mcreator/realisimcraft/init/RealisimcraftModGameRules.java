/*
 * Adds a boolean game rule named noPermitPunishments to the player category, off by default,
 * stored in NO_PERMIT_PUNISHMENTS.
 */
package net.mcreator.realisimcraft.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RealisimcraftModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> NO_PERMIT_PUNISHMENTS = GameRules.m_46189_("noPermitPunishments", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
