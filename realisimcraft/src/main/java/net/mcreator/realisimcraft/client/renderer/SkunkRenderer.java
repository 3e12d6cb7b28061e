/*
 * Draws skunk entities with the mod's Modelfox, built from the layer location Modelfox declares,
 * and a single texture, passing 0.5f as the MobRenderer shadow radius.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.client.model.Modelfox;
import net.mcreator.realisimcraft.entity.SkunkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkunkRenderer extends MobRenderer<SkunkEntity, Modelfox<SkunkEntity>> {
	public SkunkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfox(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkunkEntity entity) {
		// This texture is returned for every skunk, since the entity argument is not read.
		return new ResourceLocation("realisimcraft:textures/entities/spotted-skunk-on-planetminecraft-com.png");
	}
}
