/*
 * Plays the chorus fruit teleport sound at the given position and sends particles on a
 * ServerLevel. It then moves the entity to a random spot within 5 blocks of that position on x and
 * z, keeping y.
 */
package net.mcreator.xmodadditionsxl.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PearlescoMobplayerCollidesWithPlantProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// When m_5776_ is false, m_5594_ plays the sound with a null player argument;
			// otherwise m_7785_ plays the same sound.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos((x), (y), (z)),
						net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_((x), (y), (z), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 20, 3, 3, 3, 1);
		{
			Entity _ent = entity;
			// Offsets are drawn from -5 to 5 around the given x and z, not the entity's own
			// position. For example, draws 3 and -2 send it to (x+3, y, z-2).
			_ent.m_6021_((x + Mth.m_14072_(new Random(), -5, 5)), y, (z + Mth.m_14072_(new Random(), -5, 5)));
			// A ServerPlayer also gets m_9774_ on its connection with four fresh draws, so that
			// target can differ from the one just set. Its current m_146908_ and m_146909_ values
			// are passed through.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x + Mth.m_14072_(new Random(), -5, 5)), y, (z + Mth.m_14072_(new Random(), -5, 5)), _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
