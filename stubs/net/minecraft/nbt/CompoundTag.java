// Stand-in for Minecraft 1.18.2's CompoundTag: a map from keys to plain values and tags.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	@Override
	public byte m_7060_() {
		return 10;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	public Set<String> m_128431_() {
		return values.keySet();
	}

	public boolean m_128456_() {
		return values.isEmpty();
	}

	public Tag m_128365_(String key, Tag value) {
		Object old = values.put(key, value);
		// A replaced plain value, such as a byte, int or string, gives null here; in the game
		// every value is a tag, so the old one comes back.
		return old instanceof Tag t ? t : null;
	}

	public void m_128344_(String key, byte value) {
		values.put(key, value);
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	/** The type id of the value: 1 byte, 2 short, 3 int, 4 long, 5 float, 6 double, 8 string, 9 list, 10 compound, 11 uuid (int array). */
	public byte m_128435_(String key) {
		Object v = values.get(key);
		return v instanceof Byte ? 1 : v instanceof Short ? 2 : v instanceof Integer ? 3 : v instanceof Long ? 4 : v instanceof Float ? 5 : v instanceof Double ? 6
				: v instanceof String ? 8 : v instanceof Tag t ? t.m_7060_() : v instanceof UUID ? (byte) 11 : 0;
	}

	/** Type 99 matches any number, as in the game. */
	public boolean m_128425_(String key, int type) {
		int actual = m_128435_(key);
		return actual == type || type == 99 && actual >= 1 && actual <= 6;
	}

	private Number number(String key) {
		return values.get(key) instanceof Number n ? n : 0;
	}

	public byte m_128445_(String key) {
		return number(key).byteValue();
	}

	public int m_128451_(String key) {
		return number(key).intValue();
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag m_128437_(String key, int type) {
		return values.get(key) instanceof ListTag l && (l.isEmpty() || l.get(0).m_7060_() == type) ? l : new ListTag();
	}

	public void m_128473_(String key) {
		values.remove(key);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && values.equals(c.values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		// Prints Java's map form, {key=1}, not the game's SNBT form, {key:1b} for a byte.
		return values.toString();
	}
}
