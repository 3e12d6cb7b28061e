/*
 * Opens a slotless container registered as the PHONEMAIN menu type; the constructor ignores both
 * the inventory and the extra data.
 */
package net.mcreator.realisimcraft.world.inventory;

import net.mcreator.realisimcraft.init.RealisimcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class PhonemainMenu extends AbstractContainerMenu {
	public PhonemainMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RealisimcraftModMenus.PHONEMAIN.get(), id);
	}

	/**
	 * True for any player, so this check never fails.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Each index gives ItemStack.f_41583_.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
