/*
 * Draws the fireball with the Modelfireball layer and a fixed texture, whereas the other entities
 * here use GeckoLib renderers.
 */
package net.mcreator.deviants.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.deviants.client.model.Modelfireball;
import net.mcreator.deviants.entity.FireballEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class FireballRenderer extends EntityRenderer<FireballEntity> {
	/**
	 * The folder is entities, plural, unlike the GeckoLib textures; the test checks this exact
	 * path.
	 */
	private static final ResourceLocation texture = new ResourceLocation("deviants:textures/entities/fireball.png");
	private final Modelfireball<FireballEntity> model;

	public FireballRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes the part registered under Modelfireball.LAYER_LOCATION; the test expects that
		// layer to be registered.
		model = new Modelfireball<>(context.m_174023_(Modelfireball.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(FireballEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer comes from a render type built from m_5478_'s texture; yaw and partial ticks
		// are ignored, and the pose stack is used as it arrives.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(FireballEntity entity) {
		return texture;
	}
}
