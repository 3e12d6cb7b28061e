// Minecraft stand-in.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.*;
import net.minecraft.world.entity.*;

public class MoveControl {
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected Operation f_24981_ = Operation.WAIT;
	public MoveControl(Mob mob) {}

	public void m_6849_(double x, double y, double z, double speed) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speed;
		f_24981_ = Operation.MOVE_TO;
	}
	/**
	 * Tick is empty here, so a wanted position never moves the mob, unlike Minecraft.
	 */
	public void m_8126_() {}
	protected float m_24991_(float from, float to, float maxTurn) { return from + Mth.m_14036_(Mth.m_14177_(to - from), -maxTurn, maxTurn); }

	public enum Operation {
		WAIT, MOVE_TO
	}
}
