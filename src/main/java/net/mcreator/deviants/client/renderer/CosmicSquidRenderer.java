/*
 * GeckoLib renderer for the cosmic squid; its geometry, animation and texture paths all derive
 * from the id deviants:cosmic_squid, giving the texture deviants:textures/entity/cosmic_squid.png.
 */
package net.mcreator.deviants.client.renderer;

import net.mcreator.deviants.entity.CosmicSquidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CosmicSquidRenderer extends GeoEntityRenderer<CosmicSquidEntity> {
	public CosmicSquidRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("deviants", "cosmic_squid")));
	}
}
