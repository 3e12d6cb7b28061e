/*
 * Draws lions with this project's Modellion model and doubles their size before drawing.
 */
package net.mcreator.realisimcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.realisimcraft.client.model.Modellion;
import net.mcreator.realisimcraft.entity.LionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LionRenderer extends MobRenderer<LionEntity, Modellion<LionEntity>> {
	public LionRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer at Modellion.LAYER_LOCATION, with a shadow radius of 0.5.
		super(context, new Modellion<LionEntity>(context.m_174023_(Modellion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(LionEntity entity, PoseStack poseStack, float f) {
		// Scales the pose by 2 on every axis, so a part 8 units long is drawn 16 long.
		poseStack.m_85841_(2.0f, 2.0f, 2.0f);
	}

	@Override
	public ResourceLocation m_5478_(LionEntity entity) {
		// Resolved under the realisimcraft namespace, and shared by all lions.
		return new ResourceLocation("realisimcraft:textures/entities/lion.png");
	}
}
