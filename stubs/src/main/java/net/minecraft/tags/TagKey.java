// Stand-in for Minecraft 1.20.1.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A tag of a registry; interned. Its members are the vanilla ones given in code and the entries that every
 * data/NS/tags/REGISTRYs/PATH.json on the classpath lists ("#ns:path" takes in another tag's members).
 */
public final class TagKey<T> {
	private static final Map<String, TagKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;
	final Set<ResourceLocation> builtIn = new HashSet<>();
	private Set<ResourceLocation> members;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (TagKey<T>) VALUES.computeIfAbsent(registry.location() + " / " + location, k -> new TagKey<>(registry, location));
	}

	public ResourceLocation location() {
		return location;
	}

	public boolean contains(ResourceLocation id) {
		return members().contains(id);
	}

	private synchronized Set<ResourceLocation> members() {
		if (members != null)
			return members;
		members = new HashSet<>(builtIn);
		String file = "data/" + location.m_135827_() + "/tags/" + registry.location().m_135815_() + "s/" + location.m_135815_() + ".json";
		try {
			// Files from every classpath root are merged and "replace": true is ignored, where
			// Minecraft drops earlier packs' entries.
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources(file))) {
				String json;
				try (InputStream in = url.openStream()) {
					json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				Matcher values = Pattern.compile("\"values\"\\s*:\\s*\\[([^\\]]*)]").matcher(json);
				Matcher entry = Pattern.compile("\"([^\"]+)\"").matcher(values.find() ? values.group(1) : "");
				// A #tag with no file adds nothing here, while Minecraft fails to load a tag whose
				// required reference is missing.
				while (entry.find())
					if (entry.group(1).startsWith("#"))
						members.addAll(create(registry, new ResourceLocation(entry.group(1).substring(1))).members());
					else
						members.add(new ResourceLocation(entry.group(1)));
			}
		} catch (IOException e) {
			throw new IllegalStateException("cannot read " + file, e);
		}
		return members;
	}

	@Override
	public String toString() {
		return "TagKey[" + registry.location() + " / " + location + "]";
	}
}
