// Stand-in for Forge's MobSpawnSettingsBuilder: a biome's spawn builder whose lists can be edited.
package net.minecraftforge.common.world;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
	public MobSpawnSettingsBuilder(MobSpawnSettings orig) {
		if (orig != null)
			for (MobCategory category : MobCategory.values())
				orig.getMobs(category).forEach(d -> m_48376_(category, d));
	}
}
