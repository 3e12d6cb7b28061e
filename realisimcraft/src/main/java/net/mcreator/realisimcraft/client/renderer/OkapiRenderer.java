/*
 * Draws okapis with this project's Modelllama model and an okapi texture.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.client.model.Modelllama;
import net.mcreator.realisimcraft.entity.OkapiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OkapiRenderer extends MobRenderer<OkapiEntity, Modelllama<OkapiEntity>> {
	public OkapiRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer at Modelllama.LAYER_LOCATION for the model's constructor, with a shadow
		// radius of 0.5.
		super(context, new Modelllama<OkapiEntity>(context.m_174023_(Modelllama.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OkapiEntity entity) {
		// One texture for every okapi, resolved under the realisimcraft namespace.
		return new ResourceLocation("realisimcraft:textures/entities/okapi-on-planetminecraft-com.png");
	}
}
