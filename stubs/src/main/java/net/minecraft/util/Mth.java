// Minecraft stand-in.
package net.minecraft.util;

public class Mth {
	public static double m_14136_(double y, double x) { return Math.atan2(y, x); }
	/**
	 * Computes an exact cosine; Minecraft uses a lookup table.
	 */
	public static float m_14089_(float value) { return (float) Math.cos(value); }
	public static float m_14036_(float value, float min, float max) { return value < min ? min : Math.min(value, max); }

	public static float m_14177_(float degrees) {
		float d = degrees % 360;
		return d >= 180 ? d - 360 : d < -180 ? d + 360 : d;
	}
}
