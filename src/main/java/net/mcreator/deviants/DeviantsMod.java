/*
 * Mod entry point: the constructor fetches the mod event bus and hands it to the block, item,
 * entity and tab registries, in that order, so that each one registers its entries as loading
 * proceeds.
 */
package net.mcreator.deviants;

import net.mcreator.deviants.init.DeviantsModBlocks;
import net.mcreator.deviants.init.DeviantsModEntities;
import net.mcreator.deviants.init.DeviantsModItems;
import net.mcreator.deviants.init.DeviantsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("deviants")
public class DeviantsMod {
	public DeviantsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeviantsModBlocks.REGISTRY.register(bus);
		DeviantsModItems.REGISTRY.register(bus);
		DeviantsModEntities.REGISTRY.register(bus);
		DeviantsModTabs.REGISTRY.register(bus);
	}
}
