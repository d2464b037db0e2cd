// Stand-in for Minecraft 1.18.2's StringRepresentable: a value with a serialized name (state property values).
package net.minecraft.util;

public interface StringRepresentable {
}
