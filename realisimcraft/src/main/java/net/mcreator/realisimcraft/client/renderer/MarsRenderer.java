/*
 * Renders the Mars entity with the Modelplanet geometry that MercuryRenderer also uses, so only
 * the texture path tells the two apart.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.client.model.Modelplanet;
import net.mcreator.realisimcraft.entity.MarsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarsRenderer extends MobRenderer<MarsEntity, Modelplanet<MarsEntity>> {
	public MarsRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelplanet.LAYER_LOCATION through context.m_174023_, and 0.5f is the shadow
		// radius.
		super(context, new Modelplanet(context.m_174023_(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for every instance, regardless of state.
	 */
	@Override
	public ResourceLocation m_5478_(MarsEntity entity) {
		return new ResourceLocation("realisimcraft:textures/entities/mars.png");
	}
}
