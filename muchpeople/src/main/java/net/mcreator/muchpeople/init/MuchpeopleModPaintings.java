/*
 * Registers four painting variants. Each variant is only a size, and its texture is found from its
 * registry name.
 */
package net.mcreator.muchpeople.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MuchpeopleModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "muchpeople");
	/**
	 * PaintingVariant takes width and height in pixels, sixteen to a block. So 64 by 64 is a
	 * painting four blocks wide and four high, while the 16 by 16 one below fills a single block.
	 */
	public static final RegistryObject<PaintingVariant> ANGELNOSI = REGISTRY.register("angelnosi", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> PINTURADELGLOBOILLAGER = REGISTRY.register("pinturadelgloboillager", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ESPADADELHEROECAIDO = REGISTRY.register("espadadelheroecaido", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> UNSIMPLEGATO = REGISTRY.register("unsimplegato", () -> new PaintingVariant(16, 16));
}
