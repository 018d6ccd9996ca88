/*
 * Binds a renderer factory to each of the twelve entity types on the client when the renderer
 * registration event fires. Ten types get their own renderer class, and the two projectile types
 * share ThrownItemRenderer.
 */
package net.mcreator.muchpeople.init;

import net.mcreator.muchpeople.client.renderer.CreeperdefuegoRenderer;
import net.mcreator.muchpeople.client.renderer.ElReypiglinRenderer;
import net.mcreator.muchpeople.client.renderer.ElguardiaRenderer;
import net.mcreator.muchpeople.client.renderer.EsqueletodeserticoRenderer;
import net.mcreator.muchpeople.client.renderer.HerobrineRenderer;
import net.mcreator.muchpeople.client.renderer.PezzombiRenderer;
import net.mcreator.muchpeople.client.renderer.PiratazombiRenderer;
import net.mcreator.muchpeople.client.renderer.TeslaRenderer;
import net.mcreator.muchpeople.client.renderer.VindicadorexplosivoRenderer;
import net.mcreator.muchpeople.client.renderer.VoidcreeperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT makes Forge register this subscriber only on the physical client, so a dedicated
 * server never loads the client renderer classes imported here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MuchpeopleModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid because renderer registration runs after the entity type registry is
		// filled. Each factory is a constructor reference that is called later with the renderer
		// context.
		event.registerEntityRenderer(MuchpeopleModEntities.TESLA.get(), TeslaRenderer::new);
		event.registerEntityRenderer(MuchpeopleModEntities.VINDICADOREXPLOSIVO.get(), VindicadorexplosivoRenderer::new);
		event.registerEntityRenderer(MuchpeopleModEntities.CREEPERDEFUEGO.get(), CreeperdefuegoRenderer::new);
		event.registerEntityRenderer(MuchpeopleModEntities.ESQUELETODESERTICO.get(), EsqueletodeserticoRenderer::new);
		event.registerEntityRenderer(MuchpeopleModEntities.ELGUARDIA.get(), ElguardiaRenderer::new);
		event.registerEntityRenderer(MuchpeopleModEntities.VOIDCREEPER.get(), VoidcreeperRenderer::new);
		event.registerEntityRenderer(MuchpeopleModEntities.EL_REYPIGLIN.get(), ElReypiglinRenderer::new);
		// ThrownItemRenderer draws the entity as its item sprite turned toward the camera, so
		// these two types need no model of their own.
		event.registerEntityRenderer(MuchpeopleModEntities.IMPACTO_BULLETS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MuchpeopleModEntities.FLECHATNT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MuchpeopleModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(MuchpeopleModEntities.PEZZOMBI.get(), PezzombiRenderer::new);
		event.registerEntityRenderer(MuchpeopleModEntities.PIRATAZOMBI.get(), PiratazombiRenderer::new);
	}
}
