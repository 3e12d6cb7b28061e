/*
 * Draws whale entities with the Modeldolphin model it shares with the seal and shark renderers, a
 * factor of 3f on each pose-stack axis, and a single texture.
 */
package net.mcreator.realisimcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.realisimcraft.client.model.Modeldolphin;
import net.mcreator.realisimcraft.entity.WhaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhaleRenderer extends MobRenderer<WhaleEntity, Modeldolphin<WhaleEntity>> {
	public WhaleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldolphin(context.m_174023_(Modeldolphin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(WhaleEntity entity, PoseStack poseStack, float f) {
		// Of the three renderers built on Modeldolphin, only this one overrides this method, and
		// it uses 3f where the submarine, penguien and tiger renderers use 2f.
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(WhaleEntity entity) {
		return new ResourceLocation("realisimcraft:textures/entities/sperm-whale-java-on-planetminecraft-com.png");
	}
}
