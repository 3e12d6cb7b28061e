/*
 * Draws whale sharks with Modelwhaleshark and a single texture.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.client.model.Modelwhaleshark;
import net.mcreator.realisimcraft.entity.WhaleSharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhaleSharkRenderer extends MobRenderer<WhaleSharkEntity, Modelwhaleshark<WhaleSharkEntity>> {
	public WhaleSharkRenderer(EntityRendererProvider.Context context) {
		// The layer baked here must contain the bone, body, head and tail parts, because
		// Modelwhaleshark's constructor looks each one up by name. Shadow radius is 0.5.
		super(context, new Modelwhaleshark<WhaleSharkEntity>(context.m_174023_(Modelwhaleshark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhaleSharkEntity entity) {
		// The texture should fit the 512 by 512 layout set in createBodyLayer.
		return new ResourceLocation("realisimcraft:textures/entities/whaleshark.png");
	}
}
