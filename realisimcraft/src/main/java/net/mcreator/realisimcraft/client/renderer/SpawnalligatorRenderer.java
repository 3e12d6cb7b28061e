/*
 * Renders SpawnalligatorEntity with the Modelanaconda geometry and a texture path of its own that
 * is shared by every instance.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.client.model.Modelanaconda;
import net.mcreator.realisimcraft.entity.SpawnalligatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpawnalligatorRenderer extends MobRenderer<SpawnalligatorEntity, Modelanaconda<SpawnalligatorEntity>> {
	public SpawnalligatorRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelanaconda.LAYER_LOCATION through context.m_174023_, and 0.5f is the shadow
		// radius.
		super(context, new Modelanaconda(context.m_174023_(Modelanaconda.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed path, independent of the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(SpawnalligatorEntity entity) {
		return new ResourceLocation("realisimcraft:textures/entities/spawnalligator.png");
	}
}
