// Minecraft stand-in.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	private static final Map<Integer, KeyMapping> MAP = new HashMap<>();
	private final String name;
	private final int key;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		MAP.put(key, this);
	}
	public static void m_90835_(int key) { MAP.get(key).clickCount++; }
	public static void m_90837_(int key, boolean down) { MAP.get(key).m_7249_(down); }
	/**
	 * Empty here, so a mapping is never held down, unlike Minecraft's setDown, which records the
	 * pressed state.
	 */
	public void m_7249_(boolean down) {}
	public boolean m_90859_() { return clickCount > 0 && clickCount-- > 0; }
	public String m_90860_() { return name; }
	public int m_90862_() { return key; }
}
