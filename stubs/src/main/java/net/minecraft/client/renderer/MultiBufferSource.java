// Minecraft stand-in.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.resources.*;

public interface MultiBufferSource {
	/**
	 * Takes a ResourceLocation, where Minecraft takes a RenderType.
	 */
	VertexConsumer m_6299_(ResourceLocation texture);
}
