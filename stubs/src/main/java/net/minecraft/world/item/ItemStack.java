// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	public ItemStack(Block block) { this.item = block == null ? null : block.m_5456_(); }
	public boolean m_41619_() { return item == null; }
	public Item m_41720_() { return item; }
}
