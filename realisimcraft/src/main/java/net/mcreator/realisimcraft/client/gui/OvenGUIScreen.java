/*
 * Client screen for OvenGUIMenu. It adds only a single background image drawn from the mod's
 * textures; all other rendering is inherited.
 */
package net.mcreator.realisimcraft.client.gui;

import net.mcreator.realisimcraft.world.inventory.OvenGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class OvenGUIScreen extends AbstractContainerScreen<OvenGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("realisimcraft:textures/screens/oven_gui.png");

	public OvenGUIScreen(OvenGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * partialTicks, gx and gy are ignored. The texture is drawn from its 0,0 corner, and f_97726_
	 * and f_97727_ are given both as the region size and as the texture size.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
