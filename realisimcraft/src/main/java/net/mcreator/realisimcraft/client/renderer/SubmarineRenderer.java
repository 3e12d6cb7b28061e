/*
 * Draws submarine entities with the mod's Modelelder_guardian model, a factor of 2f on each
 * pose-stack axis, and a single fixed texture.
 */
package net.mcreator.realisimcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.realisimcraft.client.model.Modelelder_guardian;
import net.mcreator.realisimcraft.entity.SubmarineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SubmarineRenderer extends MobRenderer<SubmarineEntity, Modelelder_guardian<SubmarineEntity>> {
	public SubmarineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelder_guardian(context.m_174023_(Modelelder_guardian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(SubmarineEntity entity, PoseStack poseStack, float f) {
		// The factor is the same on all three axes, so the model keeps its proportions, and the
		// entity and float arguments are ignored, so every submarine gets the same factor.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(SubmarineEntity entity) {
		return new ResourceLocation("realisimcraft:textures/entities/submarine-skin-request-on-planetminecraft-com.png");
	}
}
