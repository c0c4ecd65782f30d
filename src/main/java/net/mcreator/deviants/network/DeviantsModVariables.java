/*
 * Holds a single static boolean, half, starting false, and registers an empty handler for the
 * mod-bus common setup event.
 */
package net.mcreator.deviants.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeviantsModVariables {
	public static boolean half = false;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}

}
