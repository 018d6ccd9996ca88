/*
 * Declares the mod's world-generation feature register in the muchpeople namespace, with one
 * feature entry.
 */
package net.mcreator.muchpeople.init;

import net.mcreator.muchpeople.world.features.CasadelelectricistaFeatureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MuchpeopleModFeatures {

	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "muchpeople");
	/**
	 * The constructor reference is called only when registration runs, so this RegistryObject
	 * holds no feature until then.
	 */
	public static final RegistryObject<Feature<?>> CASADELELECTRICISTA_FEATURE = REGISTRY.register("casadelelectricista_feature", CasadelelectricistaFeatureFeature::new);

}
