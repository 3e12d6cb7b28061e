/*
 * Draws AlligatorsnappingturtleEntity using the Modelturtle layer and a fixed texture.
 * CrabRenderer uses the same model class and shadow radius with its own texture, so the two
 * renderer setups differ only in texture.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.client.model.Modelturtle;
import net.mcreator.realisimcraft.entity.AlligatorsnappingturtleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlligatorsnappingturtleRenderer extends MobRenderer<AlligatorsnappingturtleEntity, Modelturtle<AlligatorsnappingturtleEntity>> {
	public AlligatorsnappingturtleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelturtle(context.m_174023_(Modelturtle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlligatorsnappingturtleEntity entity) {
		// Resolves to namespace realisimcraft and path
		// textures/entities/alligatorsnappingturtle.png for every entity.
		return new ResourceLocation("realisimcraft:textures/entities/alligatorsnappingturtle.png");
	}
}
