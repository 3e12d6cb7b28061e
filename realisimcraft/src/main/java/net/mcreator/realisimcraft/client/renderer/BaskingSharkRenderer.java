/*
 * Draws basking sharks with this project's Modeldolphin model and a basking shark texture.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.client.model.Modeldolphin;
import net.mcreator.realisimcraft.entity.BaskingSharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BaskingSharkRenderer extends MobRenderer<BaskingSharkEntity, Modeldolphin<BaskingSharkEntity>> {
	public BaskingSharkRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer at Modeldolphin.LAYER_LOCATION, so that model's constructor receives its
		// matching root part. Shadow radius is 0.5.
		super(context, new Modeldolphin<>(context.m_174023_(Modeldolphin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BaskingSharkEntity entity) {
		// Builds a new location on each call, resolved under the realisimcraft namespace.
		return new ResourceLocation("realisimcraft:textures/entities/basking-shark-on-planetminecraft-com.png");
	}
}
