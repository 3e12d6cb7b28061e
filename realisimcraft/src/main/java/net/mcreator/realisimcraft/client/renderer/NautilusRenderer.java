/*
 * Draws nautiluses with this project's Modelsquid model and a nautilus texture.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.client.model.Modelsquid;
import net.mcreator.realisimcraft.entity.NautilusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NautilusRenderer extends MobRenderer<NautilusEntity, Modelsquid<NautilusEntity>> {
	public NautilusRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer at Modelsquid.LAYER_LOCATION so the model gets its matching root. Shadow
		// radius is 0.5.
		super(context, new Modelsquid<NautilusEntity>(context.m_174023_(Modelsquid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NautilusEntity entity) {
		// Builds a new location on each call, in the realisimcraft namespace.
		return new ResourceLocation("realisimcraft:textures/entities/nautilus-on-planetminecraft-com.png");
	}
}
