// Stand-in for a Forge 47 game (Minecraft 1.20.1) with the mod's jar in it: loads the mod and prints what it added.
package standin;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public final class Host {
	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: Host <mod.jar>");
			System.exit(2);
		}
		Path jar = Path.of(args[0]);
		// A plain URLClassLoader whose parent is this class's loader, whereas Forge loads mod jars
		// as modules on its own layers.
		ClassLoader classLoader = new URLClassLoader(new URL[] { jar.toUri().toURL() }, Host.class.getClassLoader());
		Thread.currentThread().setContextClassLoader(classLoader);
		describe(Loader.load(classLoader, jar)).forEach(System.out::println);
	}

	/** One line per entry the mod added. */
	public static List<String> describe(Loader loader) {
		List<String> lines = new ArrayList<>();
		for (String name : Loader.REGISTRY_ORDER) {
			ForgeRegistry<Object> registry = ForgeRegistry.of(ResourceKey.createRegistryKey(new ResourceLocation(name)));
			for (Map.Entry<ResourceLocation, Object> entry : registry.getEntrySet()) {
				if (!entry.getKey().m_135827_().equals(loader.modId))
					continue;
				String detail = "";
				if (entry.getValue() instanceof PaintingVariant painting)
					detail = " " + painting.getWidth() + "x" + painting.getHeight();
				if (entry.getValue() instanceof Potion potion)
					for (MobEffectInstance effect : potion.getEffects())
						detail += " " + ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " " + effect.m_19557_()
								+ " ticks, amplifier " + effect.m_19564_();
				lines.add(name + " " + entry.getKey() + detail);
			}
		}
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			if (!id.m_135827_().equals(loader.modId))
				continue;
			if (DefaultAttributes.hasSupplier(type))
				lines.add("attributes " + id + " " + String.join(", ", DefaultAttributes.getSupplier(type).values().entrySet().stream().map(a -> a.getKey().id() + " " + a.getValue()).toList()));
			if (loader.client.entityRenderers.containsKey(type))
				lines.add("renderer " + id + " " + loader.client.entityRenderers.get(type).getClass().getSimpleName());
		}
		loader.client.particleEngine.providerIds().forEach(id -> lines.add("particle provider " + id));
		MenuScreens.bound().forEach(type -> lines.add("screen bound to menu " + ForgeRegistries.MENU_TYPES.getKey(type)));
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : ForgeRegistry.of(Registries.f_279569_).getEntrySet()) {
			List<String> entries = tab.getValue().getDisplayItems().stream().map(s -> s.m_41720_().toString()).filter(id -> id.startsWith(loader.modId + ":")).toList();
			if (!entries.isEmpty())
				lines.add("tab " + tab.getKey() + " " + tab.getValue().getDisplayName().getString() + " (icon " + tab.getValue().getIconItem().m_41720_()
						+ (tab.getValue().hasSearchBar() ? ", search bar" : "") + "): " + String.join(", ", entries));
		}
		VillagerTrades.TRADES.forEach((profession, levels) -> new java.util.TreeMap<>(levels).forEach((level, listings) -> listings
				.forEach(l -> lines.add("trade " + ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession) + " level " + level + ": " + l.m_213663_(null, RandomSource.m_216327_())))));
		VillagerTrades.WANDERING_TRADER_GENERIC.forEach(l -> lines.add("trade wandering_trader generic: " + l.m_213663_(null, RandomSource.m_216327_())));
		ComposterBlock.f_51914_.forEach((item, chance) -> lines.add("compost " + item.m_5456_() + " " + chance));
		return lines;
	}
}
