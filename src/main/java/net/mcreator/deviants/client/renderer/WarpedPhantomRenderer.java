/*
 * GeckoLib renderer for the warped phantom; its resource paths derive from
 * deviants:warped_phantom, so the texture is deviants:textures/entity/warped_phantom.png.
 */
package net.mcreator.deviants.client.renderer;

import net.mcreator.deviants.entity.WarpedPhantomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WarpedPhantomRenderer extends GeoEntityRenderer<WarpedPhantomEntity> {
	public WarpedPhantomRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("deviants", "warped_phantom")));
	}
}
