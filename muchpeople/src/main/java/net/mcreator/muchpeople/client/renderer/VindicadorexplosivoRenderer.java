/*
 * Renders VindicadorexplosivoEntity with a villager model, a shadow size of 0.5 and one fixed
 * texture, and shrinks every instance by a constant factor before drawing.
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
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(VindicadorexplosivoEntity entity, PoseStack poseStack, float partialTicks) {
		// 0.9375 is 15/16, so the model is drawn 6.25% smaller on each axis with its proportions
		// kept.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(VindicadorexplosivoEntity entity) {
		// The entity argument is ignored, so every instance shares this texture.
		return new ResourceLocation("muchpeople:textures/entities/vindicador_boom.png");
	}
}
