/*
 * Draws CarEntity as a mob using Modelcar, whose single "bone" part comes from the root baked for
 * Modelcar.LAYER_LOCATION, with a 0.5f shadow radius and a fixed texture.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.client.model.Modelcar;
import net.mcreator.realisimcraft.entity.CarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarRenderer extends MobRenderer<CarEntity, Modelcar<CarEntity>> {
	public CarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcar(context.m_174023_(Modelcar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CarEntity entity) {
		// The same texture whatever state the CarEntity is in.
		return new ResourceLocation("realisimcraft:textures/entities/car.png");
	}
}
