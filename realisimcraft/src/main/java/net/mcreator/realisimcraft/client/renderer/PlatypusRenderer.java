/*
 * Draws platypuses with this project's Modelfox model and a platypus texture.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.client.model.Modelfox;
import net.mcreator.realisimcraft.entity.PlatypusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlatypusRenderer extends MobRenderer<PlatypusEntity, Modelfox<PlatypusEntity>> {
	public PlatypusRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer at Modelfox.LAYER_LOCATION so the model gets its matching root part.
		// Shadow radius is 0.5.
		super(context, new Modelfox<PlatypusEntity>(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlatypusEntity entity) {
		// Resolved in the realisimcraft namespace, and the same for every platypus.
		return new ResourceLocation("realisimcraft:textures/entities/platypus-on-planetminecraft-com.png");
	}
}
