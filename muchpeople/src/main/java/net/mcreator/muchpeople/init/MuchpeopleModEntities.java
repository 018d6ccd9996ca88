/*
 * Defines twelve entity types and wires up their setup in three phases. The static fields register
 * each type in a deferred register. Common setup then runs each mob class's init hook on the main
 * thread, and the attribute creation event gives each of the ten living types its attribute set.
 * The two MISC-category types, impacto_bullets and flechatnt, get neither an init call nor
 * attributes. The client-only renderer class reads these same handles to attach renderers to all
 * twelve.
 */
package net.mcreator.muchpeople.init;

import net.mcreator.muchpeople.entity.CreeperdefuegoEntity;
import net.mcreator.muchpeople.entity.ElReypiglinEntity;
import net.mcreator.muchpeople.entity.ElguardiaEntity;
import net.mcreator.muchpeople.entity.EsqueletodeserticoEntity;
import net.mcreator.muchpeople.entity.FlechatntEntity;
import net.mcreator.muchpeople.entity.HerobrineEntity;
import net.mcreator.muchpeople.entity.ImpactoBulletsEntity;
import net.mcreator.muchpeople.entity.PezzombiEntity;
import net.mcreator.muchpeople.entity.PiratazombiEntity;
import net.mcreator.muchpeople.entity.TeslaEntity;
import net.mcreator.muchpeople.entity.VindicadorexplosivoEntity;
import net.mcreator.muchpeople.entity.VoidcreeperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MuchpeopleModEntities {
	/**
	 * Uses the ENTITY_TYPES registry with the same muchpeople namespace as blocks and
	 * enchantments, so the ids read muchpeople:tesla, muchpeople:herobrine and so on.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "muchpeople");
	/**
	 * The tracking range here is 256, against 64 for most other types, so clients keep receiving
	 * this mob from much farther away. The server sends movement every 3 ticks, and the custom
	 * client factory lets the client build the entity from Forge's spawn packet.
	 */
	public static final RegistryObject<EntityType<TeslaEntity>> TESLA = register("tesla",
			EntityType.Builder.<TeslaEntity>m_20704_(TeslaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(TeslaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VindicadorexplosivoEntity>> VINDICADOREXPLOSIVO = register("vindicadorexplosivo",
			EntityType.Builder.<VindicadorexplosivoEntity>m_20704_(VindicadorexplosivoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VindicadorexplosivoEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<CreeperdefuegoEntity>> CREEPERDEFUEGO = register("creeperdefuego",
			EntityType.Builder.<CreeperdefuegoEntity>m_20704_(CreeperdefuegoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreeperdefuegoEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<EsqueletodeserticoEntity>> ESQUELETODESERTICO = register("esqueletodesertico",
			EntityType.Builder.<EsqueletodeserticoEntity>m_20704_(EsqueletodeserticoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EsqueletodeserticoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElguardiaEntity>> ELGUARDIA = register("elguardia",
			EntityType.Builder.<ElguardiaEntity>m_20704_(ElguardiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ElguardiaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidcreeperEntity>> VOIDCREEPER = register("voidcreeper",
			EntityType.Builder.<VoidcreeperEntity>m_20704_(VoidcreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(VoidcreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<ElReypiglinEntity>> EL_REYPIGLIN = register("el_reypiglin", EntityType.Builder.<ElReypiglinEntity>m_20704_(ElReypiglinEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElReypiglinEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Projectile types sit in MobCategory.MISC, so natural spawn caps do not count them. They send
	 * updates every tick instead of every 3, which keeps their flight smooth on clients.
	 */
	public static final RegistryObject<EntityType<ImpactoBulletsEntity>> IMPACTO_BULLETS = register("impacto_bullets",
			EntityType.Builder.<ImpactoBulletsEntity>m_20704_(ImpactoBulletsEntity::new, MobCategory.MISC).setCustomClientFactory(ImpactoBulletsEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlechatntEntity>> FLECHATNT = register("flechatnt",
			EntityType.Builder.<FlechatntEntity>m_20704_(FlechatntEntity::new, MobCategory.MISC).setCustomClientFactory(FlechatntEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Herobrine has the largest tracking range of all twelve types, at 512.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine", EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3).setCustomClientFactory(HerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * WATER_CREATURE places this type under the water creature spawn cap instead of the monster
	 * cap that the other mobs use.
	 */
	public static final RegistryObject<EntityType<PezzombiEntity>> PEZZOMBI = register("pezzombi", EntityType.Builder.<PezzombiEntity>m_20704_(PezzombiEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PezzombiEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<PiratazombiEntity>> PIRATAZOMBI = register("piratazombi",
			EntityType.Builder.<PiratazombiEntity>m_20704_(PiratazombiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PiratazombiEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is only finished inside the supplier, so the type is built at registration time
	 * with the same name it is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods, so enqueueWork defers the init hooks to the
		// main thread. There, shared game tables can be changed without races.
		event.enqueueWork(() -> {
			TeslaEntity.init();
			VindicadorexplosivoEntity.init();
			CreeperdefuegoEntity.init();
			EsqueletodeserticoEntity.init();
			ElguardiaEntity.init();
			VoidcreeperEntity.init();
			ElReypiglinEntity.init();
			HerobrineEntity.init();
			PezzombiEntity.init();
			PiratazombiEntity.init();
		});
	}

	/**
	 * This event fires after the entity types are registered, which is why get() is valid here.
	 * Every living type needs an entry, and only the two MISC projectile types are left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TESLA.get(), TeslaEntity.createAttributes().m_22265_());
		event.put(VINDICADOREXPLOSIVO.get(), VindicadorexplosivoEntity.createAttributes().m_22265_());
		// Creeperdefuego and Voidcreeper take their attribute builder from a differently named
		// static method than createAttributes. Each builder is still finished with the same build
		// call as the rest.
		event.put(CREEPERDEFUEGO.get(), CreeperdefuegoEntity.m_32318_().m_22265_());
		event.put(ESQUELETODESERTICO.get(), EsqueletodeserticoEntity.m_32166_().m_22265_());
		event.put(ELGUARDIA.get(), ElguardiaEntity.createAttributes().m_22265_());
		event.put(VOIDCREEPER.get(), VoidcreeperEntity.m_32318_().m_22265_());
		event.put(EL_REYPIGLIN.get(), ElReypiglinEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(PEZZOMBI.get(), PezzombiEntity.createAttributes().m_22265_());
		event.put(PIRATAZOMBI.get(), PiratazombiEntity.createAttributes().m_22265_());
	}
}
