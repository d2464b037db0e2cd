// Stand-in for Forge's ForgeRegistry: entries in registration order, looked up both ways.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	private final ResourceLocation name;
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	private final Function<ResourceLocation, V> vanilla;

	public ForgeRegistry(ResourceLocation name, Class<V> superType) {
		this(name, superType, null);
	}

	/** vanilla makes (and registers) the entry for a minecraft: id asked for, where the stand-in does not list the game's entries. */
	public ForgeRegistry(ResourceLocation name, Class<V> superType, Function<ResourceLocation, V> vanilla) {
		this.name = name;
		this.superType = superType;
		this.vanilla = vanilla;
		ALL.add(this);
	}

	/** Every registry made so far, in creation order. */
	public static List<IForgeRegistry<?>> all() {
		return Collections.unmodifiableList(ALL);
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		register(((IForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	@Override
	public void register(ResourceLocation key, V value) {
		if (value instanceof IForgeRegistryEntry<?> entry && entry.getRegistryName() == null)
			entry.setRegistryName(key);
		V old = entries.put(key, value);
		if (old != null)
			keys.remove(old);
		keys.put(value, key);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public boolean isEmpty() {
		return entries.isEmpty();
	}

	@Override
	public V getValue(ResourceLocation key) {
		// Unlike Forge, a lookup can add an entry: a missing minecraft: id is made by vanilla and
		// registered before it is returned.
		if (vanilla != null && !entries.containsKey(key) && key.m_135827_().equals("minecraft") && !key.m_135815_().isEmpty())
			register(key, vanilla.apply(key));
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
