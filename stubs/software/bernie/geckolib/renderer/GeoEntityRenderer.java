// Stand-in.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	public final DefaultedEntityGeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, DefaultedEntityGeoModel<T> model) {
		super(context);
		this.model = model;
	}
	public ResourceLocation m_5478_(T animatable) {
		return new ResourceLocation(model.assetSubpath().namespace(), "textures/entity/" + model.assetSubpath().path() + ".png");
	}
}
