/*
 * Gives Forge the part layout for each of fourteen client-side entity models so they can later be
 * baked and found by their layer location. Forge fires the layer-definition event once on the mod
 * bus, and the single handler answers it with one registration per model.
 */
package net.mcreator.realisimcraft.init;

import net.mcreator.realisimcraft.client.model.Modelanaconda;
import net.mcreator.realisimcraft.client.model.Modelcar;
import net.mcreator.realisimcraft.client.model.Modelchair;
import net.mcreator.realisimcraft.client.model.Modeldolphin;
import net.mcreator.realisimcraft.client.model.Modelelder_guardian;
import net.mcreator.realisimcraft.client.model.Modelelephant;
import net.mcreator.realisimcraft.client.model.Modelfox;
import net.mcreator.realisimcraft.client.model.Modelhorse;
import net.mcreator.realisimcraft.client.model.Modellion;
import net.mcreator.realisimcraft.client.model.Modelllama;
import net.mcreator.realisimcraft.client.model.Modelplanet;
import net.mcreator.realisimcraft.client.model.Modelsquid;
import net.mcreator.realisimcraft.client.model.Modelturtle;
import net.mcreator.realisimcraft.client.model.Modelwhaleshark;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds this class's static handler through this annotation and subscribes it to the mod bus
 * on the physical client only, so the client-only model classes are never loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealisimcraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfox.LAYER_LOCATION, Modelfox::createBodyLayer);
		event.registerLayerDefinition(Modellion.LAYER_LOCATION, Modellion::createBodyLayer);
		event.registerLayerDefinition(Modelsquid.LAYER_LOCATION, Modelsquid::createBodyLayer);
		event.registerLayerDefinition(Modeldolphin.LAYER_LOCATION, Modeldolphin::createBodyLayer);
		event.registerLayerDefinition(Modelturtle.LAYER_LOCATION, Modelturtle::createBodyLayer);
		event.registerLayerDefinition(Modelplanet.LAYER_LOCATION, Modelplanet::createBodyLayer);
		event.registerLayerDefinition(Modelcar.LAYER_LOCATION, Modelcar::createBodyLayer);
		event.registerLayerDefinition(Modelhorse.LAYER_LOCATION, Modelhorse::createBodyLayer);
		event.registerLayerDefinition(Modelwhaleshark.LAYER_LOCATION, Modelwhaleshark::createBodyLayer);
		event.registerLayerDefinition(Modelanaconda.LAYER_LOCATION, Modelanaconda::createBodyLayer);
		event.registerLayerDefinition(Modelllama.LAYER_LOCATION, Modelllama::createBodyLayer);
		event.registerLayerDefinition(Modelelephant.LAYER_LOCATION, Modelelephant::createBodyLayer);
		event.registerLayerDefinition(Modelchair.LAYER_LOCATION, Modelchair::createBodyLayer);
		// A renderer that asks to bake a layer location left out of this list finds no model for
		// it and fails.
		event.registerLayerDefinition(Modelelder_guardian.LAYER_LOCATION, Modelelder_guardian::createBodyLayer);
	}
}
