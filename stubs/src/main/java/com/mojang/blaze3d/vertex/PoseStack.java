// Minecraft stand-in.
package com.mojang.blaze3d.vertex;

/**
 * Keeps no stack or matrices, unlike Minecraft.
 */
public class PoseStack {
	private Pose pose = new Pose(1, 1, 1);
	public Pose m_85850_() { return pose; }
	public void m_85841_(float x, float y, float z) { pose = new Pose(pose.x * x, pose.y * y, pose.z * z); }
	public record Pose(float x, float y, float z) {}
}
