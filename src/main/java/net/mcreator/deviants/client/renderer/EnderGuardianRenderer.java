/*
 * GeckoLib renderer for the ender guardian; its resource paths all derive from
 * deviants:ender_guardian, so the texture is deviants:textures/entity/ender_guardian.png.
 */
package net.mcreator.deviants.client.renderer;

import net.mcreator.deviants.entity.EnderGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderGuardianRenderer extends GeoEntityRenderer<EnderGuardianEntity> {
	public EnderGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("deviants", "ender_guardian")));
	}
}
