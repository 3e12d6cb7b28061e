/*
 * Draws tiger entities with the vanilla ocelot model from layer ModelLayers.f_171201_, the same
 * model the otter renderer uses, but with a factor of 2f on each pose-stack axis and a tiger
 * texture.
 */
package net.mcreator.realisimcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.realisimcraft.entity.TigerEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TigerRenderer extends MobRenderer<TigerEntity, OcelotModel<TigerEntity>> {
	public TigerRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	protected void m_7546_(TigerEntity entity, PoseStack poseStack, float f) {
		// OtterRenderer has no such override, so apart from the texture this is all that sets
		// tigers apart from otters.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(TigerEntity entity) {
		return new ResourceLocation("realisimcraft:textures/entities/tiger-on-planetminecraft-com.png");
	}
}
