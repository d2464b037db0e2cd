// Stand-in for Minecraft 1.18.2's ServerLevel: a server-side level of a dimension; its tick advances time and runs due block ticks.
package net.minecraft.server.level;

import java.util.Comparator;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	// One tick: time + 1, then each due block tick, earliest first, on a block that is still there; removed entities leave.
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		List<Tick> due = ticks.stream().filter(t -> t.due() <= gameTime).sorted(Comparator.comparingLong(Tick::due)).toList();
		ticks.removeAll(due);
		for (Tick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60713_(tick.block()))
				state.m_60734_().m_7458_(state, this, tick.pos(), f_46441_);
		}
		entities.removeIf(Entity::m_146910_);
	}

	// Recorded; the number of players it would reach is returned.
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particle(type, x, y, z, count, dx, dy, dz, speed));
		return m_6907_().size();
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<ServerPlayer> m_6907_() {
		return (List<ServerPlayer>) (List<?>) entities.stream().filter(e -> e instanceof ServerPlayer && !e.m_146910_()).toList();
	}

	@Override
	public String toString() {
		return "ServerLevel[" + m_46472_().m_135782_() + "]";
	}
}
