/*
 * Renders PezzombiEntity with a cod model, a shadow size of 0.4 and one fixed texture, enlarging
 * every instance by a constant factor before it is drawn.
 */
package net.mcreator.muchpeople.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.muchpeople.entity.PezzombiEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PezzombiRenderer extends MobRenderer<PezzombiEntity, CodModel<PezzombiEntity>> {
	public PezzombiRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.4f);
	}

	@Override
	protected void m_7546_(PezzombiEntity entity, PoseStack poseStack, float partialTicks) {
		// A uniform 1.1 on each axis makes the model 10% larger without changing its proportions,
		// and this is reapplied on every frame.
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(PezzombiEntity entity) {
		// The entity argument is unused, so all instances look the same.
		return new ResourceLocation("muchpeople:textures/entities/pez_zombi.png");
	}
}
