/*
 * Links each of the mod's entity types to the renderer that draws it. The class is subscribed
 * automatically to the mod event bus, and only on the physical client, so renderer classes never
 * load on a dedicated server. When the game fires the renderer registration event, the single
 * handler passes one factory per entity type, and the game later calls each factory with a context
 * to build the renderer.
 */
package net.mcreator.muchpeople.init;

import net.mcreator.muchpeople.client.renderer.ArrowtntRenderer;
import net.mcreator.muchpeople.client.renderer.CreeperdefuegoRenderer;
import net.mcreator.muchpeople.client.renderer.ElReypiglinRenderer;
import net.mcreator.muchpeople.client.renderer.ElguardiaRenderer;
import net.mcreator.muchpeople.client.renderer.EndergolemRenderer;
import net.mcreator.muchpeople.client.renderer.EsqueletodeserticoRenderer;
import net.mcreator.muchpeople.client.renderer.GlobogolemRenderer;
import net.mcreator.muchpeople.client.renderer.GlobovoladorRenderer;
import net.mcreator.muchpeople.client.renderer.GuerreroaguilazombiRenderer;
import net.mcreator.muchpeople.client.renderer.PezzombiRenderer;
import net.mcreator.muchpeople.client.renderer.PiratazombiRenderer;
import net.mcreator.muchpeople.client.renderer.TeslaRenderer;
import net.mcreator.muchpeople.client.renderer.VindicadorexplosivoRenderer;
import net.mcreator.muchpeople.client.renderer.VoidcreeperRenderer;
import net.mcreator.muchpeople.client.renderer.WitherarrowRenderer;
import net.mcreator.muchpeople.client.renderer.ZombimineroRenderer;
import net.mcreator.muchpeople.client.renderer.ZombivaqueroRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber out of server runs, where the client rendering classes do not
 * exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MuchpeopleModEntityRenderers {
	/**
	 * Runs once during client setup; calling get() on each entity type works here because
	 * registries are filled before this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference takes the single Context parameter, so it serves as the
		// factory; an entity type left out of this list has no renderer on the client.
		event.registerEntityRenderer(MuchpeopleModEntities.TESLA.get(), TeslaRenderer::new);
		event.registerEntityRenderer(MuchpeopleModEntities.VINDICADOREXPLOSIVO.get(), VindicadorexplosivoRenderer::new);
		event.registerEntityRenderer(MuchpeopleModEntities.CREEPERDEFUEGO.get(), CreeperdefuegoRenderer::new);
		event.registerEntityRenderer(MuchpeopleModEntities.ESQUELETODESERTICO.get(), EsqueletodeserticoRenderer::new);
		event.registerEntityRenderer(MuchpeopleModEntities.ELGUARDIA.get(), ElguardiaRenderer::new);
		event.registerEntityRenderer(MuchpeopleModEntities.VOIDCREEPER.get(), VoidcreeperRenderer::new);
		event.registerEntityRenderer(MuchpeopleModEntities.EL_REYPIGLIN.get(), ElReypiglinRenderer::new);
		event.registerEntityRenderer(MuchpeopleModEntities.PIRATAZOMBI.get(), PiratazombiRenderer::new);
		// This type and the two other projectiles below reuse the vanilla ThrownItemRenderer,
		// which draws the entity as a flat item sprite rather than a model; its type bound
		// requires those entities to supply an item.
		event.registerEntityRenderer(MuchpeopleModEntities.BALALIGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MuchpeopleModEntities.ZOMBIVAQUERO.get(), ZombivaqueroRenderer::new);
		event.registerEntityRenderer(MuchpeopleModEntities.WITHERARROW.get(), WitherarrowRenderer::new);
		event.registerEntityRenderer(MuchpeopleModEntities.GUERREROAGUILAZOMBI.get(), GuerreroaguilazombiRenderer::new);
		event.registerEntityRenderer(MuchpeopleModEntities.ARROWTNT.get(), ArrowtntRenderer::new);
		event.registerEntityRenderer(MuchpeopleModEntities.ZOMBIMINERO.get(), ZombimineroRenderer::new);
		event.registerEntityRenderer(MuchpeopleModEntities.BALADECANON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MuchpeopleModEntities.GLOBOVOLADOR.get(), GlobovoladorRenderer::new);
		event.registerEntityRenderer(MuchpeopleModEntities.GLOBOGOLEM.get(), GlobogolemRenderer::new);
		event.registerEntityRenderer(MuchpeopleModEntities.DISPAROOCULAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MuchpeopleModEntities.ENDERGOLEM.get(), EndergolemRenderer::new);
		event.registerEntityRenderer(MuchpeopleModEntities.PEZZOMBI.get(), PezzombiRenderer::new);
	}
}
