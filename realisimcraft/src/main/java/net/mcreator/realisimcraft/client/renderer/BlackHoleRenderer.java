/*
 * Draws BlackHoleEntity as a MobRenderer using Modelplanet, whose root is baked from
 * Modelplanet.LAYER_LOCATION, and a single fixed texture.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.client.model.Modelplanet;
import net.mcreator.realisimcraft.entity.BlackHoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackHoleRenderer extends MobRenderer<BlackHoleEntity, Modelplanet<BlackHoleEntity>> {
	public BlackHoleRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f, the same as every renderer alongside this one.
		super(context, new Modelplanet(context.m_174023_(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackHoleEntity entity) {
		// The same image for every entity.
		return new ResourceLocation("realisimcraft:textures/entities/black_hole.png");
	}
}
