/*
 * Draws ChairEntity through MobRenderer with a Modelchair made from the root baked for
 * Modelchair.LAYER_LOCATION, and a texture path that never varies.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.client.model.Modelchair;
import net.mcreator.realisimcraft.entity.ChairEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChairRenderer extends MobRenderer<ChairEntity, Modelchair<ChairEntity>> {
	public ChairRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelchair(context.m_174023_(Modelchair.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChairEntity entity) {
		// One image for all entities.
		return new ResourceLocation("realisimcraft:textures/entities/chair.png");
	}
}
