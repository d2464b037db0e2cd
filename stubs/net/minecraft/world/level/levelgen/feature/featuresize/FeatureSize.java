// Stand-in for Minecraft 1.18.2's FeatureSize: the space a tree asks for.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
