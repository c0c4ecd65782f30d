/*
 * GeckoLib renderer for the crimson enderman; its model, animation and texture paths come from
 * deviants:crimson_enderman, so the texture is deviants:textures/entity/crimson_enderman.png.
 */
package net.mcreator.deviants.client.renderer;

import net.mcreator.deviants.entity.CrimsonEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrimsonEndermanRenderer extends GeoEntityRenderer<CrimsonEndermanEntity> {
	public CrimsonEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("deviants", "crimson_enderman")));
	}
}
