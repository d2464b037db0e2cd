// Stand-in for Minecraft 1.18.2's DifficultyInstance: the regional difficulty; here the start value of each difficulty (0.75 per step), not growing with time.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;
	private final float effectiveDifficulty;

	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
		this.base = base;
		this.effectiveDifficulty = 0.75F * base.ordinal();
	}
}
