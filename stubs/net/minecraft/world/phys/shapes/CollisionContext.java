// Stand-in for Minecraft 1.18.2's CollisionContext: who asks for a shape (here always nobody in particular).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext m_82749_() {
		return Shapes.EMPTY_CONTEXT;
	}
}
