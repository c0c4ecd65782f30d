/*
 * GeckoLib renderer for the crimson creeper; DefaultedEntityGeoModel builds every resource path
 * from deviants:crimson_creeper, and the texture comes out as
 * deviants:textures/entity/crimson_creeper.png.
 */
package net.mcreator.deviants.client.renderer;

import net.mcreator.deviants.entity.CrimsonCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrimsonCreeperRenderer extends GeoEntityRenderer<CrimsonCreeperEntity> {
	public CrimsonCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("deviants", "crimson_creeper")));
	}
}
