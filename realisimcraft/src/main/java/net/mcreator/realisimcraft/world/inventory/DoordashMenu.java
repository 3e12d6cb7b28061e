/*
 * Builds a slotless container of the DOORDASH menu type; the constructor ignores the inventory and
 * extra data passed to it.
 */
package net.mcreator.realisimcraft.world.inventory;

import net.mcreator.realisimcraft.init.RealisimcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class DoordashMenu extends AbstractContainerMenu {
	public DoordashMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RealisimcraftModMenus.DOORDASH.get(), id);
	}

	/**
	 * True for every player, so this check cannot turn the menu down.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Returns ItemStack.f_41583_ for each index.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
