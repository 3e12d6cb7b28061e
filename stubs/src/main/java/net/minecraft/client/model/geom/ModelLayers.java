// Minecraft stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

/**
 * Holds only six layers; Minecraft defines many more.
 */
public class ModelLayers {
	public static final ModelLayerLocation f_171277_ = register("chicken", "main");
	public static final ModelLayerLocation f_171201_ = register("ocelot", "main");
	public static final ModelLayerLocation f_171205_ = register("pig", "main");
	public static final ModelLayerLocation f_171162_ = register("player", "main");
	public static final ModelLayerLocation f_171164_ = register("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = register("player", "outer_armor");
	private static ModelLayerLocation register(String model, String layer) { return new ModelLayerLocation(new ResourceLocation(model), layer); }
}
