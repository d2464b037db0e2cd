// Stand-in for Minecraft 1.18.2's Explosion, a plain model: blocks within the radius whose resistance the power left at their distance overcomes are blown (Forge onBlockExploded); no rays, drops, fire or entity damage.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class Explosion {
	public final Level level;
	public final Entity source;
	public final double x, y, z;
	public final float radius;
	public final boolean fire;
	public final Explosion.BlockInteraction blockInteraction;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, boolean fire, Explosion.BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.fire = fire;
		this.blockInteraction = blockInteraction;
	}

	// Power falls by 0.75 a block from the centre; a block goes when what is left beats (resistance + 0.3) * 0.3.
	public void m_46061_() {
		toBlow.clear();
		int r = Mth.m_14165_(radius);
		BlockPos centre = new BlockPos(x, y, z);
		for (BlockPos pos : BlockPos.m_121940_(centre.m_142082_(-r, -r, -r), centre.m_142082_(r, r, r))) {
			double dx = pos.m_123341_() + 0.5D - x, dy = pos.m_123342_() + 0.5D - y, dz = pos.m_123343_() + 0.5D - z;
			double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
			if (distance > radius)
				continue;
			BlockState state = level.m_8055_(pos);
			if (state.m_60795_())
				continue;
			float resistance = state.m_60734_().getExplosionResistance(state, level, pos, this);
			if ((resistance + 0.3F) * 0.3F < radius - 0.75D * distance)
				toBlow.add(pos);
		}
	}

	public void m_46075_(boolean spawnParticles) {
		if (blockInteraction == BlockInteraction.NONE)
			return;
		for (BlockPos pos : toBlow) {
			BlockState state = level.m_8055_(pos);
			if (!state.m_60795_())
				state.onBlockExploded(level, pos, this);
		}
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
