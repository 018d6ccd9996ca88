/*
 * Renders ElReypiglinEntity with a piglin model baked from a game model layer, a shadow size of
 * 0.5 and a single texture shared by every instance.
 */
package net.mcreator.muchpeople.client.renderer;

import net.mcreator.muchpeople.entity.ElReypiglinEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElReypiglinRenderer extends MobRenderer<ElReypiglinEntity, PiglinModel<ElReypiglinEntity>> {
	public ElReypiglinRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElReypiglinEntity entity) {
		// The entity argument is ignored, and a new resource location is created on each call.
		return new ResourceLocation("muchpeople:textures/entities/rey_piglin.png");
	}
}
