/*
 * GeckoLib renderer for the end skeleton; every resource path derives from deviants:end_skeleton,
 * so the texture the test expects is deviants:textures/entity/end_skeleton.png.
 */
package net.mcreator.deviants.client.renderer;

import net.mcreator.deviants.entity.EndSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndSkeletonRenderer extends GeoEntityRenderer<EndSkeletonEntity> {
	public EndSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("deviants", "end_skeleton")));
	}
}
