/*
 * Renders the Mercury entity with the same Modelplanet geometry as MarsRenderer, and gives it its
 * own texture path.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.client.model.Modelplanet;
import net.mcreator.realisimcraft.entity.MercuryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MercuryRenderer extends MobRenderer<MercuryEntity, Modelplanet<MercuryEntity>> {
	public MercuryRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelplanet.LAYER_LOCATION through context.m_174023_, and 0.5f is the shadow
		// radius.
		super(context, new Modelplanet(context.m_174023_(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for every instance, so only this string separates its look from Mars.
	 */
	@Override
	public ResourceLocation m_5478_(MercuryEntity entity) {
		return new ResourceLocation("realisimcraft:textures/entities/mercury.png");
	}
}
