// Stand-in.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoEntity;

public record DefaultedEntityGeoModel<T extends GeoEntity>(ResourceLocation assetSubpath) {
}
