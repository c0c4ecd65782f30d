/*
 * GeckoLib renderer for the warped sheep; DefaultedEntityGeoModel derives each path from
 * deviants:warped_sheep, so the texture is deviants:textures/entity/warped_sheep.png.
 */
package net.mcreator.deviants.client.renderer;

import net.mcreator.deviants.entity.WarpedSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WarpedSheepRenderer extends GeoEntityRenderer<WarpedSheepEntity> {
	public WarpedSheepRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("deviants", "warped_sheep")));
	}
}
