/*
 * Draws GirafeEntity with a Modelllama baked from Modelllama.LAYER_LOCATION, a 0.5f shadow radius
 * and one fixed texture.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.client.model.Modelllama;
import net.mcreator.realisimcraft.entity.GirafeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GirafeRenderer extends MobRenderer<GirafeEntity, Modelllama<GirafeEntity>> {
	public GirafeRenderer(EntityRendererProvider.Context context) {
		// The root passed to Modelllama must hold the "bone" child that Modelllama.createBodyLayer
		// adds.
		super(context, new Modelllama(context.m_174023_(Modelllama.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GirafeEntity entity) {
		// Ignores the entity argument.
		return new ResourceLocation("realisimcraft:textures/entities/girafe.png");
	}
}
