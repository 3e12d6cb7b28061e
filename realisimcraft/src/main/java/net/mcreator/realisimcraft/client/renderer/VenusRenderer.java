/*
 * Draws Venus entities with the shared Modelplanet model and a Venus texture, in the same way as
 * the planeteartg and RougeStar renderers.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.client.model.Modelplanet;
import net.mcreator.realisimcraft.entity.VenusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VenusRenderer extends MobRenderer<VenusEntity, Modelplanet<VenusEntity>> {
	public VenusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplanet(context.m_174023_(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VenusEntity entity) {
		// The same texture is returned for every Venus entity, as the argument is not read.
		return new ResourceLocation("realisimcraft:textures/entities/venus.png");
	}
}
