// Stand-in for Forge 47 (Minecraft 1.20.1).
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** One registry, vanilla entries first; a name is taken once. */
public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}

	public static <V> ForgeRegistry<V> of(String name) {
		return of(ResourceKey.<V>createRegistryKey(new ResourceLocation(name)));
	}

	public <T extends V> T register(ResourceLocation name, T value) {
		if (entries.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name + " in " + key.location());
		entries.put(name, value);
		keys.put(value, name);
		return value;
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	/**
	 * An unknown name gives null here, where a Forge registry with a default entry, such as blocks
	 * with air, returns that entry.
	 */
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	/**
	 * Likewise gives null for an unregistered value, where a defaulted Forge registry gives its
	 * default key.
	 */
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Holder.Reference<V> m_246971_(ResourceKey<V> entry) { // getHolderOrThrow
		if (!entries.containsKey(entry.location()))
			throw new IllegalStateException("Missing key in " + key.location() + ": " + entry.location());
		return new Holder.Reference<>(entry);
	}

	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}

	public Set<Map.Entry<ResourceLocation, V>> getEntrySet() {
		return Collections.unmodifiableMap(entries).entrySet();
	}

	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
