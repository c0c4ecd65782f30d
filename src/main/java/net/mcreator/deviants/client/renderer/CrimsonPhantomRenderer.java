/*
 * GeckoLib renderer for the crimson phantom; DefaultedEntityGeoModel derives each resource path
 * from deviants:crimson_phantom, so the texture is deviants:textures/entity/crimson_phantom.png.
 */
package net.mcreator.deviants.client.renderer;

import net.mcreator.deviants.entity.CrimsonPhantomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrimsonPhantomRenderer extends GeoEntityRenderer<CrimsonPhantomEntity> {
	public CrimsonPhantomRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("deviants", "crimson_phantom")));
	}
}
