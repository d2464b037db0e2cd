// Stand-in for Minecraft 1.18.2's PlacementModifier: one step of where a placed feature goes; here each keeps its arguments.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
