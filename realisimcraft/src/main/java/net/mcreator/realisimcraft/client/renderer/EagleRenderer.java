/*
 * Draws EagleEntity with the stock ChickenModel baked from ModelLayers.f_171277_ and a 0.5f shadow
 * radius, so its shape and animation come from that model class rather than from this mod.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.entity.EagleEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EagleRenderer extends MobRenderer<EagleEntity, ChickenModel<EagleEntity>> {
	public EagleRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EagleEntity entity) {
		// A fixed texture path.
		return new ResourceLocation("realisimcraft:textures/entities/eagle.png");
	}
}
