// Stand-in for Minecraft 1.18.2's NBT Tag: a compound or a list (plain values live inside CompoundTag's map).
package net.minecraft.nbt;

public interface Tag {
	byte m_7060_();

	Tag m_6426_();
}
