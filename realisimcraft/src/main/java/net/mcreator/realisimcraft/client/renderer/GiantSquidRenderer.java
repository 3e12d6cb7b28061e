/*
 * Draws GiantSquidEntity through Modelsquid, built from the root baked for
 * Modelsquid.LAYER_LOCATION. Because that model's m_6973_ is empty, the entity is drawn in a fixed
 * pose with one fixed texture.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.client.model.Modelsquid;
import net.mcreator.realisimcraft.entity.GiantSquidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantSquidRenderer extends MobRenderer<GiantSquidEntity, Modelsquid<GiantSquidEntity>> {
	public GiantSquidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsquid(context.m_174023_(Modelsquid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantSquidEntity entity) {
		// The same image for every GiantSquidEntity.
		return new ResourceLocation("realisimcraft:textures/entities/giant_squid.png");
	}
}
