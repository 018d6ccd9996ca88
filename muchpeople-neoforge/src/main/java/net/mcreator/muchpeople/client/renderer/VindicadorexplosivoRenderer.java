/*
 * Renders this mob with the vanilla villager model and layer and a fixed texture, shrinking it
 * slightly on every axis before drawing.
 */
package net.mcreator.muchpeople.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.muchpeople.entity.VindicadorexplosivoEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VindicadorexplosivoRenderer extends MobRenderer<VindicadorexplosivoEntity, VillagerModel<VindicadorexplosivoEntity>> {
	public VindicadorexplosivoRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	/**
	 * Applies a uniform scale of 0.9375, that is 15/16, to the pose stack, so a model part 16
	 * pixels long is drawn 15 pixels long; the model renders after this call, so every part is
	 * shrunk the same way.
	 */
	@Override
	protected void scale(VindicadorexplosivoEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(0.9375F, 0.9375F, 0.9375F);
	}

	/**
	 * One fixed texture for all instances.
	 */
	@Override
	public ResourceLocation getTextureLocation(VindicadorexplosivoEntity entity) {
		return ResourceLocation.parse("muchpeople:textures/entities/vindicador_boom.png");
	}
}
