// Stand-in for Minecraft 1.18.2's RuleTestType: a rule test's codec, registered in Registry.f_122861_.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
