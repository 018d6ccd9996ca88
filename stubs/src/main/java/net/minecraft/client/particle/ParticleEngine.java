// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

/** Providers by particle type; a sprite set is read from assets/NS/particles/NAME.json and its textures must exist. */
public class ParticleEngine {
	private final Map<ResourceLocation, ParticleProvider<?>> providers = new LinkedHashMap<>();
	private final ClassLoader resources;

	public ParticleEngine(ClassLoader resources) {
		this.resources = resources;
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// Sprites are read at registration in this stub, so a missing definition or texture throws
		// at once, where the game reads them when resources reload.
		providers.put(id, registration.create(loadSprites(id)));
	}

	private SpriteSet loadSprites(ResourceLocation id) {
		String json = read("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json");
		Matcher array = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)]").matcher(json);
		if (!array.find())
			throw new IllegalStateException("no textures in particle definition " + id);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(array.group(1));
		while (name.find()) {
			ResourceLocation texture = new ResourceLocation(name.group(1));
			read("assets/" + texture.m_135827_() + "/textures/particle/" + texture.m_135815_() + ".png");
			sprites.add(new TextureAtlasSprite(texture));
		}
		return new SpriteSet() {
			public TextureAtlasSprite get(int age, int lifetime) {
				return sprites.get(age * (sprites.size() - 1) / Math.max(1, lifetime));
			}

			public TextureAtlasSprite get(RandomSource random) {
				return sprites.get(random.m_188503_(sprites.size()));
			}
		};
	}

	private String read(String path) {
		try (InputStream in = resources.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("missing resource " + path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public Set<ResourceLocation> providerIds() {
		return providers.keySet();
	}

	@SuppressWarnings("unchecked")
	@Nullable
	public <T extends ParticleOptions> Particle createParticle(T options, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(ForgeRegistries.PARTICLE_TYPES.getKey(options.getType()));
		// Only builds the particle, where the game's createParticle also adds it to the engine to
		// be ticked and drawn.
		return provider == null ? null : provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
