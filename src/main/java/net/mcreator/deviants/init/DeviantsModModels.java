/*
 * Registers layer definitions on the client for two models, the end skeleton and the fireball, by
 * pairing each model's LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.deviants.init;

import net.mcreator.deviants.client.model.Modelend_skeleton;
import net.mcreator.deviants.client.model.Modelfireball;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeviantsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory runs only when the game bakes model layers. A renderer that looks up a
		// layer missing from this list fails at that point.
		event.registerLayerDefinition(Modelend_skeleton.LAYER_LOCATION, Modelend_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelfireball.LAYER_LOCATION, Modelfireball::createBodyLayer);
	}
}
