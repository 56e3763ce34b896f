// Stand-in of the game's loader, not the loader: the item and block registries.
package net.minecraftforge.fml.common.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Holds items and blocks by name in insertion order; register rejects null or taken names, and
 * getValue returns null for unknown ones.
 */
public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<Item>();
	public static final Registry<Block> BLOCKS = new Registry<Block>();

	public static class Registry<V extends IForgeRegistryEntry<V>> implements Iterable<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

		public void register(V value) {
			ResourceLocation name = value.getRegistryName();
			if (name == null)
				throw new IllegalArgumentException("An entry has no registry name: " + value);
			if (entries.containsKey(name))
				throw new IllegalArgumentException("The registry name " + name + " is taken");
			entries.put(name, value);
		}

		public V getValue(ResourceLocation name) {
			return entries.get(name);
		}

		@Override
		public Iterator<V> iterator() {
			return entries.values().iterator();
		}
	}
}
