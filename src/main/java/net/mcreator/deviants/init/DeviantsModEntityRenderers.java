/*
 * Registers client-side renderers for all 15 entity types declared in DeviantsModEntities,
 * including the fireball, which has no attribute table. Each renderer constructor is passed as a
 * factory, so the renderer is built only when the game creates renderers. The RegistryObjects are
 * resolved with get() at that point, after entity registration has finished.
 */
package net.mcreator.deviants.init;

import net.mcreator.deviants.client.renderer.CosmicFishRenderer;
import net.mcreator.deviants.client.renderer.CosmicSquidRenderer;
import net.mcreator.deviants.client.renderer.CrimsonCreeperRenderer;
import net.mcreator.deviants.client.renderer.CrimsonEndermanRenderer;
import net.mcreator.deviants.client.renderer.CrimsonPhantomRenderer;
import net.mcreator.deviants.client.renderer.CrimsonSheepRenderer;
import net.mcreator.deviants.client.renderer.EndSkeletonRenderer;
import net.mcreator.deviants.client.renderer.EndZombieRenderer;
import net.mcreator.deviants.client.renderer.EnderGuardianRenderer;
import net.mcreator.deviants.client.renderer.EnderlingRenderer;
import net.mcreator.deviants.client.renderer.FireballRenderer;
import net.mcreator.deviants.client.renderer.GiantCosmicFishRenderer;
import net.mcreator.deviants.client.renderer.GiantCosmicSquidRenderer;
import net.mcreator.deviants.client.renderer.WarpedPhantomRenderer;
import net.mcreator.deviants.client.renderer.WarpedSheepRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricted to the client distribution, so a dedicated server never loads this class or the
 * renderer classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeviantsModEntityRenderers {
	/**
	 * Each registerEntityRenderer call maps one entity type to a renderer factory. Adding an
	 * entity type without a line here leaves the client with no renderer for it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DeviantsModEntities.END_SKELETON.get(), EndSkeletonRenderer::new);
		event.registerEntityRenderer(DeviantsModEntities.END_ZOMBIE.get(), EndZombieRenderer::new);
		event.registerEntityRenderer(DeviantsModEntities.CRIMSON_SHEEP.get(), CrimsonSheepRenderer::new);
		event.registerEntityRenderer(DeviantsModEntities.WARPED_SHEEP.get(), WarpedSheepRenderer::new);
		event.registerEntityRenderer(DeviantsModEntities.ENDERLING.get(), EnderlingRenderer::new);
		event.registerEntityRenderer(DeviantsModEntities.CRIMSON_PHANTOM.get(), CrimsonPhantomRenderer::new);
		event.registerEntityRenderer(DeviantsModEntities.WARPED_PHANTOM.get(), WarpedPhantomRenderer::new);
		event.registerEntityRenderer(DeviantsModEntities.CRIMSON_CREEPER.get(), CrimsonCreeperRenderer::new);
		// The fireball, skipped by the entity init and attribute handlers, still gets its renderer
		// here.
		event.registerEntityRenderer(DeviantsModEntities.FIREBALL.get(), FireballRenderer::new);
		event.registerEntityRenderer(DeviantsModEntities.CRIMSON_ENDERMAN.get(), CrimsonEndermanRenderer::new);
		event.registerEntityRenderer(DeviantsModEntities.GIANT_COSMIC_SQUID.get(), GiantCosmicSquidRenderer::new);
		event.registerEntityRenderer(DeviantsModEntities.COSMIC_SQUID.get(), CosmicSquidRenderer::new);
		event.registerEntityRenderer(DeviantsModEntities.GIANT_COSMIC_FISH.get(), GiantCosmicFishRenderer::new);
		event.registerEntityRenderer(DeviantsModEntities.COSMIC_FISH.get(), CosmicFishRenderer::new);
		event.registerEntityRenderer(DeviantsModEntities.ENDER_GUARDIAN.get(), EnderGuardianRenderer::new);
	}
}
