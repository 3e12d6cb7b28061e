// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	/**
	 * Starts null here, whereas Minecraft sets it to the player's inventory menu.
	 */
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory();
	private Pose forcedPose;
	public Player(Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
	public Pose getForcedPose() { return forcedPose; }
	public void setForcedPose(Pose pose) { forcedPose = pose; }
	public Pose m_20089_() { return forcedPose != null ? forcedPose : super.m_20089_(); }
}
