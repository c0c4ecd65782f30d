/*
 * GeckoLib renderer for the giant cosmic squid; DefaultedEntityGeoModel derives its paths from
 * deviants:giant_cosmic_squid, so the texture is deviants:textures/entity/giant_cosmic_squid.png.
 */
package net.mcreator.deviants.client.renderer;

import net.mcreator.deviants.entity.GiantCosmicSquidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiantCosmicSquidRenderer extends GeoEntityRenderer<GiantCosmicSquidEntity> {
	public GiantCosmicSquidRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("deviants", "giant_cosmic_squid")));
	}
}
