/*
 * Renders TeslaEntity as a humanoid with a shadow size of 0.4 and one fixed texture. An armour
 * layer built from two extra humanoid models is attached once at construction. No scale override
 * exists, so the model keeps its default size.
 */
package net.mcreator.muchpeople.client.renderer;

import net.mcreator.muchpeople.entity.TeslaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TeslaRenderer extends HumanoidMobRenderer<TeslaEntity, HumanoidModel<TeslaEntity>> {
	public TeslaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.4f);
		// The armour models come from different layers than the body model, and the same layer
		// instance serves every entity drawn by this renderer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TeslaEntity entity) {
		// The same texture is returned for every entity, and a new resource location is built on
		// each call.
		return new ResourceLocation("muchpeople:textures/entities/nikola_tesla_shuumatsu_no_walkure_record_of_ragnarok.png");
	}
}
