// Stand-in for Minecraft 1.18.2's Level: blocks, block entities and entities kept in maps and a list; ticks, explosions, particles and sounds recorded.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	public final boolean f_46443_;
	public final Random f_46441_ = new Random();
	private final ResourceKey<Level> dimension;
	protected long gameTime;
	public Difficulty difficulty = Difficulty.NORMAL;
	// Stand-in state, open to tests: absent block = air.
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Level.Tick> ticks = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<Level.Particle> particles = new ArrayList<>();
	public final List<Level.Sound> sounds = new ArrayList<>();
	public Holder<Biome> defaultBiome;
	/** The biome its biome source gives a position: the default biome unless the loader sets another. */
	public Function<BlockPos, Holder<Biome>> biomeSource = pos -> defaultBiome;
	public final Map<BlockPos, Holder<Biome>> biomes = new HashMap<>();

	public record Tick(BlockPos pos, Block block, long due) {
	}

	public record Particle(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	public record Sound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public MinecraftServer m_142572_() {
		return null;
	}

	@Override
	public Random m_5822_() {
		return f_46441_;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// Inhabited time and moon factor go in as zero here, and game time stands in for day time;
		// the game reads the chunk's inhabited time, the moon brightness and the day time.
		return new DifficultyInstance(m_46791_(), gameTime, 0L, 0.0F);
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		// Looked up by exact block position here, while the game reads biomes stored per 4×4×4
		// cell through a fuzzy zoom.
		return biomes.getOrDefault(pos, biomeSource.apply(pos));
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) {
		return predicate.test(m_8055_(pos));
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity blockEntity) {
		BlockPos pos = blockEntity.m_58899_().m_7949_();
		if (!m_8055_(pos).m_155947_())
			return;
		blockEntity.m_142339_(this);
		BlockEntity old = blockEntities.put(pos, blockEntity);
		if (old != null && old != blockEntity)
			old.m_7651_();
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity old = blockEntities.remove(pos);
		if (old != null)
			old.m_7651_();
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	// Flags as vanilla: 1 tells the neighbours, 16 skips neighbour shape updates, 32 keeps shape-broken neighbours from dropping, 64 moving.
	@Override
	public boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		pos = pos.m_7949_();
		if (pos.m_123342_() < m_141937_() || pos.m_123342_() >= m_151558_())
			return false;
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Flags 2 and 4 do nothing here, though in the game they send the change to clients and
		// hold back re-rendering; light updates are also left out.
		boolean moving = (flags & 64) != 0;
		if (!f_46443_)
			old.m_60753_(this, pos, state, moving);
		if (!state.m_155947_())
			m_46747_(pos);
		else if (blockEntities.get(pos) == null) {
			BlockEntity created = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
			if (created != null)
				m_151523_(created);
		} else
			blockEntities.get(pos).m_155250_(state);
		if (!f_46443_)
			state.m_60696_(this, pos, old, moving);
		if ((flags & 1) != 0)
			m_46672_(pos, old.m_60734_());
		if ((flags & 16) == 0 && recursionLeft > 0)
			for (Direction d : Direction.values()) {
				BlockPos near = pos.m_142300_(d);
				BlockState nearState = m_8055_(near);
				BlockState updated = nearState.m_60728_(d.m_122424_(), state, this, near, pos);
				if (updated == nearState)
					continue;
				if (updated.m_60795_() && !nearState.m_60795_())
					m_7740_(near, (flags & 32) == 0, null, recursionLeft - 1);
				else
					m_6933_(near, updated, flags & ~33, recursionLeft - 1);
			}
		return true;
	}

	@Override
	public boolean m_7740_(BlockPos pos, boolean drop, Entity breaker, int recursionLeft) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		// Unlike the game, no break particles or sound (level event 2001) and no game event go out
		// before the drops.
		if (drop)
			Block.m_49881_(state, this, pos, m_7702_(pos), breaker, ItemStack.f_41583_);
		return m_6933_(pos, m_6425_(pos).m_76188_(), 3, recursionLeft);
	}

	public void m_46672_(BlockPos pos, Block block) {
		// Same order difference: the game notifies west, east, down, up, north, south.
		for (Direction d : Direction.values())
			if (!f_46443_)
				m_8055_(pos.m_142300_(d)).m_60690_(this, pos.m_142300_(d), block, pos, false);
	}

	// Signal into pos from its neighbour on that side; a conducting block also passes on the strong power it receives.
	public int m_46681_(BlockPos pos, Direction direction) {
		BlockState state = m_8055_(pos);
		int signal = state.m_60746_(this, pos, direction);
		return state.m_60796_(this, pos) ? Math.max(signal, m_46751_(pos)) : signal;
	}

	public int m_46751_(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values())
			best = Math.max(best, m_8055_(pos.m_142300_(d)).m_60775_(this, pos.m_142300_(d), d));
		return best;
	}

	public int m_46755_(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values())
			best = Math.max(best, m_46681_(pos.m_142300_(d), d));
		return best;
	}

	public boolean m_46753_(BlockPos pos) {
		return m_46755_(pos) > 0;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		BlockPos at = pos.m_7949_();
		if (ticks.stream().noneMatch(t -> t.pos().equals(at) && t.block() == block))
			ticks.add(new Tick(at, block, gameTime + delay));
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// Always true here, while a server level in the game returns false for a removed entity or
		// one whose UUID it already holds.
		if (!entities.contains(entity))
			entities.add(entity);
		entity.f_19853_ = this;
		return true;
	}

	private static boolean inside(Entity e, AABB box) {
		return box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_());
	}

	// Entities whose position lies in the box (boxes of entities are not kept).
	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (type.isInstance(e) && !e.m_146910_() && inside(e, box) && predicate.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	@Override
	public List<? extends Player> m_6907_() {
		return entities.stream().filter(e -> e instanceof Player && !e.m_146910_()).map(e -> (Player) e).toList();
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		return m_46518_(source, x, y, z, radius, false, interaction);
	}

	public Explosion m_46518_(Entity source, double x, double y, double z, float radius, boolean fire, Explosion.BlockInteraction interaction) {
		// No Forge explosion start event is fired, so nothing can cancel the explosion as it can
		// in Forge.
		Explosion explosion = new Explosion(this, source, x, y, z, radius, fire, interaction);
		explosions.add(explosion);
		explosion.m_46061_();
		explosion.m_46075_(true);
		return explosion;
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Sounds are only recorded here for tests, not played or sent to players.
		sounds.add(new Sound(player, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, sound, source, volume, pitch));
	}

	// Client-side only: a client level plays it; a server level does nothing.
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}
}
