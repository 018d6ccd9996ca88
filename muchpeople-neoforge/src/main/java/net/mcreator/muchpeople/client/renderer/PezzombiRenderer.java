/*
 * Renders this mob with the vanilla cod model and layer, replacing only the texture with the mod's
 * own, and gives it a shadow radius of 0.5.
 */
package net.mcreator.muchpeople.client.renderer;

import net.mcreator.muchpeople.entity.PezzombiEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PezzombiRenderer extends MobRenderer<PezzombiEntity, CodModel<PezzombiEntity>> {
	public PezzombiRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel(context.bakeLayer(ModelLayers.COD)), 0.5f);
	}

	/**
	 * Returns one texture for every instance, so all of these mobs look alike whatever their
	 * state.
	 */
	@Override
	public ResourceLocation getTextureLocation(PezzombiEntity entity) {
		return ResourceLocation.parse("muchpeople:textures/entities/bacalao_zombi.png");
	}
}
