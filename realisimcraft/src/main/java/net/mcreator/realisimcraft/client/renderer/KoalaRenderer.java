/*
 * Draws koalas with the stock humanoid model and adds an armor layer, so equipped armor is drawn
 * over the body.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.entity.KoalaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KoalaRenderer extends HumanoidMobRenderer<KoalaEntity, HumanoidModel<KoalaEntity>> {
	public KoalaRenderer(EntityRendererProvider.Context context) {
		// Bakes the stock layer ModelLayers.f_171162_, with a shadow radius of 0.5.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models baked from two other stock layers, plus a
		// value from the context. Adding it in the constructor makes it apply to every koala
		// drawn.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(KoalaEntity entity) {
		// One texture for all koalas, resolved in the realisimcraft namespace.
		return new ResourceLocation("realisimcraft:textures/entities/koala-on-planetminecraft-com_2.png");
	}
}
