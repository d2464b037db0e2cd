// Stand-in for Forge's Capability: a named key under which a provider exposes a handler.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}
}
