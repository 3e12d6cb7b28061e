/*
 * Draws kiwi birds with the stock chicken model and their own texture.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.entity.KiwibirdEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KiwibirdRenderer extends MobRenderer<KiwibirdEntity, ChickenModel<KiwibirdEntity>> {
	public KiwibirdRenderer(EntityRendererProvider.Context context) {
		// Uses the same stock layer constant as KakapoRenderer, so only the texture tells the two
		// apart. Shadow radius is 0.5.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KiwibirdEntity entity) {
		// Resolved under the realisimcraft namespace, and it is the same for every kiwi.
		return new ResourceLocation("realisimcraft:textures/entities/kiwi-bird-on-planetminecraft-com_1.png");
	}
}
