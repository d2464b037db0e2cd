// Stand-in for Minecraft 1.18.2's Projectile: an entity with an owner, shot along a direction; hits are dispatched by kind.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	/** Sets the motion to the normalized direction times velocity, spread by inaccuracy, and faces along it. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0075 * inaccuracy;
		double dx = (x / length + f_19796_.nextGaussian() * spread) * velocity;
		double dy = (y / length + f_19796_.nextGaussian() * spread) * velocity;
		double dz = (z / length + f_19796_.nextGaussian() * spread) * velocity;
		m_20256_(new Vec3(dx, dy, dz));
		m_146922_((float) (Math.atan2(dx, dz) * 180 / Math.PI));
		m_146926_((float) (Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * 180 / Math.PI));
	}

	protected void m_6532_(HitResult result) {
		if (result.m_6662_() == HitResult.Type.ENTITY)
			m_5790_((EntityHitResult) result);
		else if (result.m_6662_() == HitResult.Type.BLOCK)
			m_8060_((BlockHitResult) result);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
