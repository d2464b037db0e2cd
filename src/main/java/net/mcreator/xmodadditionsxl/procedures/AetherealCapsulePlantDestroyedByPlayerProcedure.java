/*
 * Picks one random outcome for the given position: item drops, a mob, an explosion, a swap to
 * GLOW_JUICE, or a drop plus a chat command. Each else-if draws its own fresh number from 1 to 10,
 * so a later branch runs only after every earlier draw has missed. Eight of the ten branches first
 * set the position to the default state of Blocks.f_50016_; the explosion branch leaves the block
 * alone, and the GLOW_JUICE branch writes that block there instead.
 */
package net.mcreator.xmodadditionsxl.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModBlocks;
import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class AetherealCapsulePlantDestroyedByPlayerProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particles are sent only on a ServerLevel, but the roll below runs on either side.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 3, 3, 3, 1);
		// Worked odds: this branch runs 1/10 of the time; the next needs this draw to miss (9/10)
		// and its own to hit (1/10), giving 9/100. The ninth branch gets (9/10)^8 × 1/10, about
		// 4.3%.
		if (Mth.m_14072_(new Random(), 1, 10) == 1) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XmodAdditionsXlModItems.MINIGUN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The bound is drawn again from 3 to 5 on every pass, so three to five items drop. For
			// example, draws 5, 4, 3, 3 give three items, because the loop stops when index 3 is
			// not below 3.
			for (int index0 = 0; index0 < Mth.m_14072_(new Random(), 3, 5); index0++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42404_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (Mth.m_14072_(new Random(), 1, 10) == 2) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			for (int index1 = 0; index1 < Mth.m_14072_(new Random(), 3, 5); index1++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XmodAdditionsXlModItems.XP_NUGGET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (Mth.m_14072_(new Random(), 1, 10) == 3) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			for (int index2 = 0; index2 < Mth.m_14072_(new Random(), 3, 5); index2++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XmodAdditionsXlModItems.MOON_ORB.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (Mth.m_14072_(new Random(), 1, 10) == 4) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Only a ServerLevel gets the mob. It is placed with a random yaw from 0 to 360 and
			// passed to m_6518_ as MOB_SUMMONED before m_7967_ adds it.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Silverfish(EntityType.f_20523_, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Mth.m_14072_(new Random(), 1, 10) == 5) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WitherSkeleton(EntityType.f_20497_, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Mth.m_14072_(new Random(), 1, 10) == 6) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CaveSpider(EntityType.f_20554_, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Mth.m_14072_(new Random(), 1, 10) == 7) {
			// Unlike the other branches, the block is not replaced; only a power-4 explosion with
			// a null source entity is made.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.DESTROY);
		} else if (Mth.m_14072_(new Random(), 1, 10) == 8) {
			BlockPos pos = new BlockPos(x, y, z);
			// The replacement starts from GLOW_JUICE's default state and takes values from the
			// current block, as the comment below describes.
			BlockState blockstate = XmodAdditionsXlModBlocks.GLOW_JUICE.get().m_49966_();
			BlockState basestate = world.m_8055_(pos);
			// carry over matching property values from the replaced block
			for (Map.Entry<Property<?>, Comparable<?>> entry : basestate.m_61148_().entrySet()) {
				// Properties are matched by name only; when a value is rejected, the exception is
				// swallowed and that property keeps its current value.
				Property _property = blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && blockstate.m_61143_(_property) != null)
					try {
						blockstate = blockstate.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos, blockstate, 3);
		} else if (Mth.m_14072_(new Random(), 1, 10) == 9) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151057_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// A command source at the block position with permission level 4 runs a whisper to
				// @p. The number is a fresh draw from 1000 to 9999, so a draw of 4821 gives
				// "Subject 4821 has been released from containment".
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/whisper @p Subject " + Mth.m_14072_(new Random(), 1000, 9999) + " has been released from containment");
			}
		} else {
			// This runs when all nine draws miss, about 38.7% of calls. It only replaces the block
			// and drops nothing.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
