/*
 * Draws DeerEntity using Modelhorse, whose static "bone" part comes from the root baked for
 * Modelhorse.LAYER_LOCATION, with a 0.5f shadow radius and a fixed texture.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.client.model.Modelhorse;
import net.mcreator.realisimcraft.entity.DeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeerRenderer extends MobRenderer<DeerEntity, Modelhorse<DeerEntity>> {
	public DeerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhorse(context.m_174023_(Modelhorse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeerEntity entity) {
		// Does not depend on the DeerEntity passed in.
		return new ResourceLocation("realisimcraft:textures/entities/deer.png");
	}
}
