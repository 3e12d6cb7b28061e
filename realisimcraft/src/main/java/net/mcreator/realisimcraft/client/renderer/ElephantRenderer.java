/*
 * Draws elephants with this project's Modelelephant model and an elephant texture.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.client.model.Modelelephant;
import net.mcreator.realisimcraft.entity.ElephantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElephantRenderer extends MobRenderer<ElephantEntity, Modelelephant<ElephantEntity>> {
	public ElephantRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer at Modelelephant.LAYER_LOCATION, whose root the model's constructor
		// reads. Shadow radius is 0.5.
		super(context, new Modelelephant<ElephantEntity>(context.m_174023_(Modelelephant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElephantEntity entity) {
		// Resolved in the realisimcraft namespace, and the same texture is used for every
		// elephant.
		return new ResourceLocation("realisimcraft:textures/entities/elephant.png");
	}
}
