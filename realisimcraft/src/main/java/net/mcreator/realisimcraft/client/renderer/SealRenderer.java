/*
 * Draws seal entities with the mod's Modeldolphin, built from that class's LAYER_LOCATION, and one
 * fixed texture.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.client.model.Modeldolphin;
import net.mcreator.realisimcraft.entity.SealEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SealRenderer extends MobRenderer<SealEntity, Modeldolphin<SealEntity>> {
	public SealRenderer(EntityRendererProvider.Context context) {
		// The shark and whale renderers build Modeldolphin from the same layer, but each renderer
		// makes its own model instance, so they share the layer but not the model object.
		super(context, new Modeldolphin(context.m_174023_(Modeldolphin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SealEntity entity) {
		return new ResourceLocation("realisimcraft:textures/entities/harbor-seal-2x-res-on-planetminecraft-com.png");
	}
}
