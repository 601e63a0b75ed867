// Stand-in for the game's RegistryNamespaced: objects stored under a numeric id and a name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Keeps each object in two maps, one by id and one by name, iterating in name insertion order.
 */
public class RegistryNamespaced<V> implements Iterable<V> {
	private final Map<String, V> byName = new LinkedHashMap<>();
	private final Map<Integer, V> byId = new HashMap<>();

	public void func_148756_a(int id, String name, V object) {
		byId.put(id, object);
		byName.put(name, object);
	}

	public V func_148754_a(int id) {
		return byId.get(id);
	}

	public V func_82594_a(String name) {
		return byName.get(name);
	}

	public Set<String> func_148742_b() {
		return byName.keySet();
	}

	public Iterator<V> iterator() {
		return byName.values().iterator();
	}
}
