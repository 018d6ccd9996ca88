// Stand-in for a Forge 47 game (Minecraft 1.20.1) with the mod's jar in it: loads the mod and prints what it added.
package standin;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class Host {
	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: Host <mod.jar>");
			System.exit(2);
		}
		Path jar = Path.of(args[0]);
		ClassLoader classLoader = new URLClassLoader(new URL[] { jar.toUri().toURL() }, Host.class.getClassLoader());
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
						detail += " " + ForgeRegistry.of(ResourceKey.createRegistryKey(new ResourceLocation("mob_effect"))).getKey(effect.m_19544_()) + " " + effect.m_19557_()
								+ " ticks, amplifier " + effect.m_19564_();
				lines.add(name + " " + entry.getKey() + detail);
			}
		}
		loader.client.particleEngine.providerIds().forEach(id -> lines.add("particle provider " + id));
		ComposterBlock.f_51914_.forEach((item, chance) -> lines.add("compost " + item.m_5456_() + " " + chance));
		return lines;
	}
}
