/*
 * Draws penguien entities with the vanilla chicken model from layer ModelLayers.f_171277_, a
 * factor of 2f on each pose-stack axis and one fixed texture.
 */
package net.mcreator.realisimcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.realisimcraft.entity.PenguienEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PenguienRenderer extends MobRenderer<PenguienEntity, ChickenModel<PenguienEntity>> {
	public PenguienRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	protected void m_7546_(PenguienEntity entity, PoseStack poseStack, float f) {
		// The same 2f goes to x, y and z, and neither the entity nor the float argument is read,
		// so every penguien gets the same factor.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(PenguienEntity entity) {
		return new ResourceLocation("realisimcraft:textures/entities/gentoo-penguin-on-planetminecraft-com.png");
	}
}
