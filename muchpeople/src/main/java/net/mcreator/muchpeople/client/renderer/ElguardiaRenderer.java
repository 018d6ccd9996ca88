/*
 * Renders ElguardiaEntity as a humanoid with a shadow size of 0.6 and one fixed texture. An armour
 * layer is built in the constructor from two further humanoid models, and each entity is scaled up
 * uniformly before it is drawn.
 */
package net.mcreator.muchpeople.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.muchpeople.entity.ElguardiaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ElguardiaRenderer extends HumanoidMobRenderer<ElguardiaEntity, HumanoidModel<ElguardiaEntity>> {
	public ElguardiaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.6f);
		// The layer is added once at construction, so every entity drawn by this renderer gets the
		// same armour layer, with models baked from layers separate from the body's.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(ElguardiaEntity entity, PoseStack poseStack, float partialTicks) {
		// Scaling all three axes by 1.05 enlarges the model by 5% without distorting it, and this
		// is applied to the pose stack on every frame.
		poseStack.m_85841_(1.05f, 1.05f, 1.05f);
	}

	@Override
	public ResourceLocation m_5478_(ElguardiaEntity entity) {
		return new ResourceLocation("muchpeople:textures/entities/zombi_guardia.png");
	}
}
