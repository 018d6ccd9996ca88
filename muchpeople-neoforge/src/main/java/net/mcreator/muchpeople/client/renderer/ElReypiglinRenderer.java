/*
 * Draws this mob with a custom model baked from its own layer and one fixed texture, casting a
 * shadow of radius 0.5.
 */
package net.mcreator.muchpeople.client.renderer;

import net.mcreator.muchpeople.client.model.ModeltecnobladeConverted;
import net.mcreator.muchpeople.entity.ElReypiglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElReypiglinRenderer extends MobRenderer<ElReypiglinEntity, ModeltecnobladeConverted<ElReypiglinEntity>> {
	public ElReypiglinRenderer(EntityRendererProvider.Context context) {
		// The model's layer definition must already be registered on the client, or baking it
		// throws.
		super(context, new ModeltecnobladeConverted(context.bakeLayer(ModeltecnobladeConverted.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture serves every instance, loaded from the muchpeople namespace's assets.
	 */
	@Override
	public ResourceLocation getTextureLocation(ElReypiglinEntity entity) {
		return ResourceLocation.parse("muchpeople:textures/entities/rey_piglin.png");
	}
}
