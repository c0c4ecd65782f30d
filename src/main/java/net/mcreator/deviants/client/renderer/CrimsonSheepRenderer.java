/*
 * GeckoLib renderer for the crimson sheep; geometry, animation and texture paths derive from
 * deviants:crimson_sheep, so the texture is deviants:textures/entity/crimson_sheep.png.
 */
package net.mcreator.deviants.client.renderer;

import net.mcreator.deviants.entity.CrimsonSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrimsonSheepRenderer extends GeoEntityRenderer<CrimsonSheepEntity> {
	public CrimsonSheepRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("deviants", "crimson_sheep")));
	}
}
