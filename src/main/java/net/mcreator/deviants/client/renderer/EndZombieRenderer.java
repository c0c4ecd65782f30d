/*
 * GeckoLib renderer for the end zombie; DefaultedEntityGeoModel derives its paths from
 * deviants:end_zombie, so the texture is deviants:textures/entity/end_zombie.png.
 */
package net.mcreator.deviants.client.renderer;

import net.mcreator.deviants.entity.EndZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndZombieRenderer extends GeoEntityRenderer<EndZombieEntity> {
	public EndZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("deviants", "end_zombie")));
	}
}
