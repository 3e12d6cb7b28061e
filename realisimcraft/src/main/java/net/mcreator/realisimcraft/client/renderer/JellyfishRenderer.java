/*
 * Renders jellyfish with the mod's Modelsquid geometry, and every instance shares one texture.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.client.model.Modelsquid;
import net.mcreator.realisimcraft.entity.JellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JellyfishRenderer extends MobRenderer<JellyfishEntity, Modelsquid<JellyfishEntity>> {
	public JellyfishRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from baking Modelsquid.LAYER_LOCATION through context.m_174023_, and
		// 0.5f is the shadow radius.
		super(context, new Modelsquid(context.m_174023_(Modelsquid.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The result does not depend on the entity, so every jellyfish looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(JellyfishEntity entity) {
		return new ResourceLocation("realisimcraft:textures/entities/jellyfish.png");
	}
}
