/*
 * Draws otter entities with the vanilla ocelot model built from layer ModelLayers.f_171201_,
 * paired with a single texture.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.entity.OtterEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OtterRenderer extends MobRenderer<OtterEntity, OcelotModel<OtterEntity>> {
	public OtterRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OtterEntity entity) {
		// The entity argument is unused, so every otter is drawn with the same all-black texture
		// whatever its state.
		return new ResourceLocation("realisimcraft:textures/entities/all_black.png");
	}
}
