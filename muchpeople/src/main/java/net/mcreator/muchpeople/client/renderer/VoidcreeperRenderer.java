/*
 * Client renderer that draws VoidcreeperEntity just as CreeperdefuegoRenderer draws its creeper,
 * with the same model layer and shadow radius but its own texture.
 */
package net.mcreator.muchpeople.client.renderer;

import net.mcreator.muchpeople.entity.VoidcreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidcreeperRenderer extends MobRenderer<VoidcreeperEntity, CreeperModel<VoidcreeperEntity>> {
	public VoidcreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidcreeperEntity entity) {
		// The texture path is rebuilt on each call and must name an image in the mod's resources.
		return new ResourceLocation("muchpeople:textures/entities/voidcreeper.png");
	}
}
